/*
 * Wraps the app's order, after-sales, comment, identity-card and payment operations as RxJava 1
 * observables. Each observable fills a request parameter through ParamUtil.getParam plus its own
 * arguments, makes one blocking call on an Ice service proxy, and then emits either a mapped
 * result followed by onCompleted, or onError built by ResponseException. Success needs a non-null
 * result whose resultStatus.status is 0; a few list calls also need a non-null sequence. The
 * proxies are cached in fields and looked up again whenever the Ice client is closed or its
 * communicator has changed. Two pieces of state are shared across calls. The group-buy product
 * module is written by the two group-buy order lookups and read by the two group-buy payment
 * calls. The picture cache maps local paths to uploaded file records; uploadPics fills it, and
 * getPicIds and getPicUrls read it.
 */
package com.torrator.xiaoyj.model.impl;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ExpressBean;
import com.torrator.xiaoyj.bean.ExpressOrderBean;
import com.torrator.xiaoyj.bean.ExpressOrderCommitBean;
import com.torrator.xiaoyj.bean.MicroShopOrderStatusBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderCountBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ProductCommentBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.UploadHelper;
import com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam;
import com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam;
import com.velnotia.generated.ice.v1.apporder.AppAfterMarketProductServicePrx;
import com.velnotia.generated.ice.v1.apporder.AppOrderCouponParam;
import com.velnotia.generated.ice.v1.apporder.AppOrderCouponResult;
import com.velnotia.generated.ice.v1.apporder.AppOrderServicePrx;
import com.velnotia.generated.ice.v1.apporder.AppOrderStatusExpressParam;
import com.velnotia.generated.ice.v1.apporder.AppOrderStatusExpressResult;
import com.velnotia.generated.ice.v1.apporder.AppVipShopOrderStatusResult;
import com.velnotia.generated.ice.v1.apporder.EAfterMarketProductStatus;
import com.velnotia.generated.ice.v1.apporder.GetAddOrderCommentProductListParam;
import com.velnotia.generated.ice.v1.apporder.GetAddOrderCommentProductListResult;
import com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS30Param;
import com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS705Result;
import com.velnotia.generated.ice.v1.apporder.GetCAppOrderTabCountVS30Param;
import com.velnotia.generated.ice.v1.apporder.GetCAppOrderTabCountVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS701Param;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;
import com.velnotia.generated.ice.v1.apporder.GetExpressOrderListParam;
import com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResult;
import com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParam;
import com.velnotia.generated.ice.v1.apporder.GetIdCardNoParam;
import com.velnotia.generated.ice.v1.apporder.GetIdCardNoResult;
import com.velnotia.generated.ice.v1.apporder.GetJoinGroupBuyOrderParam;
import com.velnotia.generated.ice.v1.apporder.GetMicroShopOrderListByTabVS706Param;
import com.velnotia.generated.ice.v1.apporder.GetMicroShopOrderListByTabVS706Result;
import com.velnotia.generated.ice.v1.apporder.GetMyWishProductOrderParam;
import com.velnotia.generated.ice.v1.apporder.GetOrderCoupon28Result;
import com.velnotia.generated.ice.v1.apporder.GetOrderCouponParam;
import com.velnotia.generated.ice.v1.apporder.GetOrderInfoParam;
import com.velnotia.generated.ice.v1.apporder.GetOrderInfoVS701Result;
import com.velnotia.generated.ice.v1.apporder.GetOrderListByTabVS30Param;
import com.velnotia.generated.ice.v1.apporder.GetOrderListByTabVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyResult;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam;
import com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModule;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult;
import com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParam;
import com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckResult;
import com.velnotia.generated.ice.v1.apporder.IfCanGroupBuyResult;
import com.velnotia.generated.ice.v1.apporder.NoshowOrderParam;
import com.velnotia.generated.ice.v1.apporder.OrderInfo302IceResult;
import com.velnotia.generated.ice.v1.apporder.OrderRevokeParam;
import com.velnotia.generated.ice.v1.apporder.PayMoneyMergeVS30Param;
import com.velnotia.generated.ice.v1.apporder.PayMoneyMergeVS30Result;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;
import com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam;
import com.velnotia.generated.ice.v1.apporder.RepurchaseVS701Param;
import com.velnotia.generated.ice.v1.apporder.RepurchaseVS704Param;
import com.velnotia.generated.ice.v1.apporder.SaveIdCardNoParam;
import com.velnotia.generated.ice.v1.apporder.SearchAppOrderListByMixStringParam;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitExpressOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitMyWishOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitOrder302IceModuleParam;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderProductIceModule;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS302IceModule;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS30Result;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS703Param;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS704Param;
import com.velnotia.generated.ice.v1.apporder.SubmitSeckillOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitSeckillOrderResult;
import com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam;
import com.velnotia.generated.ice.v1.apporder.UpdateAppOrderStatusVS30Param;
import com.velnotia.generated.ice.v1.apporder.UpdateGroupOrderStatusParam;
import com.velnotia.generated.ice.v1.apporder.UpdatefirstOrderStatusParam;
import com.velnotia.generated.ice.v1.appproduct.AddProductCommentIceModule;
import com.velnotia.generated.ice.v1.appproduct.AddVelnotiaAppProductCommentParam;
import com.velnotia.generated.ice.v1.appproduct.MallAppProductCommentServicePrx;
import com.velnotia.generated.ice.v1.appsystemmanage.AppSystemManageServicePrx;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.FileParam;
import com.velnotia.generated.ice.v1.appsystemmanage.FileResult;
import com.velnotia.generated.ice.v1.appuser.AddUserIdcardParam;
import com.velnotia.generated.ice.v1.appuser.AppUserServicePrx;
import com.velnotia.generated.ice.v1.appuser.DeleteUserIdcardParam;
import com.velnotia.generated.ice.v1.appuser.UserIdcardListResult;
import com.velnotia.generated.ice.v1.appuser.UserIdcardModule;
import com.velnotia.generated.ice.v1.appuser.UserIdcardParam;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.EPayWay;
import com.velnotia.generated.ice.v1.common.PaySubmitIceModuleVS706;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;
import com.velnotia.generated.ice.v1.config.EPayType;
import com.velnotia.generated.ice.v1.config.OrderStatusVS30;
import com.velnotia.generated.ice.v1.pay.AppPayServicePrx;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Param;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Result;
import com.velnotia.generated.ice.v1.pay.UpdatePayStatusVS706Param;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * Has no constructor logic: every proxy field starts null, so the first call through each getter
 * does the lookup. Nothing here is synchronized. The cached proxies, the picture cache and the
 * group-buy module are plain fields shared by every observable this instance creates, including
 * observables subscribed on different threads.
 */
public class OrderModel implements IOrderModel {

    /**
     * Cached order-service proxy, used by most methods below. Read it through
     * getAppOrderServicePrx rather than directly, so that a closed or replaced communicator
     * triggers a fresh lookup before the call.
     */
    private AppOrderServicePrx appOrderServicePrx;
    /**
     * Cached after-sales proxy. It serves the express company list, return shipment, after-sales
     * status update, after-sales application and the paged after-sales list.
     */
    private AppAfterMarketProductServicePrx appAfterMarketProductServicePrx;
    /**
     * Cached product-comment proxy, used only when submitting product comments.
     */
    private MallAppProductCommentServicePrx mallAppProductCommentServicePrx;
    /**
     * Cached user-service proxy, used by the identity-card book calls: add, update, list and
     * delete.
     */
    private AppUserServicePrx appUserServicePrx;
    /**
     * Read only for its Canceled and Completed values. cancelOrder and confirmOrder pass those
     * values to updateOrderStatus as the new order status.
     */
    OrderStatusVS30 orderStatus = new OrderStatusVS30();
    //上传图片缓存
    private HashMap<String, FileIceModule> mCacheUploadFile = new HashMap<>();
    /**
     * Cached system-manage proxy; its addFile call registers each uploaded picture URL.
     */
    private AppSystemManageServicePrx appSystemManageServicePrx;
    /**
     * Cached pay-service proxy, used by payMoney and updatePayStatus.
     */
    private AppPayServicePrx appPayServicePrx;

    /**
     * Copy of the product from the last successful getGroupBuyProductOrder or
     * getJoinGroupBuyProductOrder. The two group-buy payment calls send this field as it stands.
     * One of those lookups must therefore succeed before paying, or the payment request carries
     * null or a product from an earlier lookup.
     */
    private GroupBuyProcuctIceModule groupBuyProcuctIceModule;

    /**
     * Replaces the cached proxy in three cases: it is null, ICEClientUtil reports the client
     * closed, or the proxy's communicator is not the current one, as after the client is rebuilt.
     * Otherwise the same instance is returned. Every proxy getter below applies the same three-way
     * test.
     */
    public MallAppProductCommentServicePrx getMallAppProductCommentServicePrx() {
        if(mallAppProductCommentServicePrx == null || ICEClientUtil.isClosed() || mallAppProductCommentServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()){
            mallAppProductCommentServicePrx = ICEClientUtil.getServicePrx(MallAppProductCommentServicePrx.class);
        }
        return mallAppProductCommentServicePrx;
    }


    /**
     * Lazily resolves the user-service proxy with the same null, closed and communicator checks. A
     * call made after the communicator is replaced therefore never reuses a proxy bound to the old
     * one.
     */
    public AppUserServicePrx getAppUserServicePrx() {
        if(appUserServicePrx == null || ICEClientUtil.isClosed() || appUserServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()){
            appUserServicePrx = ICEClientUtil.getServicePrx(AppUserServicePrx.class);
        }
        return appUserServicePrx;
    }

    /**
     * Lazily resolves the after-sales proxy. The closed check runs before the communicator
     * comparison, but only after the null check, so ice_getCommunicator is never called on a null
     * field.
     */
    public AppAfterMarketProductServicePrx getAfterMarketProductServicePrx() {
        if (appAfterMarketProductServicePrx == null || ICEClientUtil.isClosed() || appAfterMarketProductServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appAfterMarketProductServicePrx = ICEClientUtil.getServicePrx(AppAfterMarketProductServicePrx.class);
        }
        return appAfterMarketProductServicePrx;
    }

    /**
     * Lazily resolves the order-service proxy shared by most observables. It is evaluated at each
     * call inside each observable, not once per model, so every subscription sees the current
     * communicator.
     */
    public AppOrderServicePrx getAppOrderServicePrx() {
        if (appOrderServicePrx == null || ICEClientUtil.isClosed() || appOrderServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appOrderServicePrx = ICEClientUtil.getServicePrx(AppOrderServicePrx.class);
        }
        return appOrderServicePrx;
    }

    /**
     * Private like the pay getter: it is used only inside this class, by uploadPics to register
     * uploaded files.
     */
    private AppSystemManageServicePrx getAppSystemManageServicePrx() {
        if (appSystemManageServicePrx == null || ICEClientUtil.isClosed() || appSystemManageServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appSystemManageServicePrx = ICEClientUtil.getServicePrx(AppSystemManageServicePrx.class);
        }
        return appSystemManageServicePrx;
    }

    /**
     * Private lookup of the pay-service proxy, refreshed under the same three conditions as the
     * other getters.
     */
    private AppPayServicePrx getAppPayServicePrx() {
        if (appPayServicePrx == null || ICEClientUtil.isClosed() || appPayServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appPayServicePrx = ICEClientUtil.getServicePrx(AppPayServicePrx.class);
        }
        return appPayServicePrx;
    }

    /**
     * Sends only the common parameters and emits the whole result unchanged, so callers read its
     * fields themselves. Like every method built on Observable.create here, the remote call runs
     * anew on each subscription, on whatever thread subscribes.
     */
    @Override
    public Observable<IfCanGroupBuyResult> ifCanGroupBuy() {
        return Observable.create(new Observable.OnSubscribe<IfCanGroupBuyResult>() {
            @Override
            public void call(Subscriber<? super IfCanGroupBuyResult> subscriber) {
                // ParamUtil.getParam is applied to each request before the method's own fields are
                // set. Its return value is the object actually sent, which is why every method
                // reassigns the local from it.
                BaseParameter baseParameter = new BaseParameter();
                baseParameter = ParamUtil.getParam(baseParameter);
                IfCanGroupBuyResult result = getAppOrderServicePrx().ifCanGroupBuy(baseParameter);
                // The condition tests null before reading resultStatus, so a null reply reaches
                // the else branch instead of throwing. ResponseException.resultError then receives
                // that null result.
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Submits a flash-sale order for one product and wraps the successful reply in a PayBean for
     * the payment step. The invoice arguments are translated through the same switch used by
     * submitWebOrder and submitOrder.
     */
    @Override
    public Observable<PayBean> submitSeckillOrder(String addressId, String remark, String seckillProductId, String idCard, int invoiceType, String invoiceCompanyName) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                SubmitSeckillOrderParam submitSeckillOrderParam = new SubmitSeckillOrderParam();
                submitSeckillOrderParam = ParamUtil.getParam(submitSeckillOrderParam);
                submitSeckillOrderParam.addressId = addressId;
                submitSeckillOrderParam.remark = remark;
                submitSeckillOrderParam.seckillProductId = seckillProductId;
                // The card number is copied only when it is non-null. A null argument leaves the
                // field at whatever value the parameter object already holds.
                if(idCard != null) {
                    submitSeckillOrderParam.idcard = idCard;
                }

                submitSeckillOrderParam.invoiceType = invoiceType;

                // The caller's invoiceType is sent unchanged, and isInvoice is derived from it.
                // For example, type 1 gives isInvoice 1 with no company name. Type 2 gives
                // isInvoice 1 plus the company name when that name is non-empty. Type 0, or any
                // other value such as 3, gives isInvoice 0.
                switch (invoiceType){
                    case 1:
                        submitSeckillOrderParam.isInvoice = 1;
                        break;
                    case 2:
                        submitSeckillOrderParam.isInvoice = 1;
                        if(!Func.isEmpty(invoiceCompanyName)){
                            submitSeckillOrderParam.invoiceCompanyName = invoiceCompanyName;
                        }
                        break;
                    default:
                        submitSeckillOrderParam.isInvoice = 0;
                }
                // Blocking remote call. An exception thrown here is not caught in this method, so
                // it leaves call() without either onNext or onError being sent from this code.
                SubmitSeckillOrderResult submitSeckillOrderResult = getAppOrderServicePrx().submitSeckillOrder(submitSeckillOrderParam);

                if(submitSeckillOrderResult != null && submitSeckillOrderResult.resultStatus.status == 0){
                    // PayBean is built straight from the submit result. The same PayBean shape is
                    // produced by the wish, group-buy, web, merge and pay flows, so later payment
                    // code can treat them alike.
                    PayBean payBean = new PayBean(submitSeckillOrderResult);
                    subscriber.onNext(payBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(submitSeckillOrderResult));
                }
            }
        });
    }

    /**
     * Revokes an order by id and emits the fixed text "success" rather than any server data. A
     * subscriber only needs to know that onNext arrived.
     */
    @Override
    public Observable<String> revokeOrder(String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                OrderRevokeParam orderRevokeParam = new OrderRevokeParam();
                orderRevokeParam = ParamUtil.getParam(orderRevokeParam);
                orderRevokeParam.orderId = orderId;
                BaseResult result = getAppOrderServicePrx().revokeOrderApp(orderRevokeParam);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Calls noshowOrder on the order service with the given order id. Its outcome is reported the
     * same way as revokeOrder, as "success" or an error.
     */
    @Override
    public Observable<String> deleteOrder(String orderId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                    NoshowOrderParam param  = new NoshowOrderParam();
                    param = ParamUtil.getParam(param);
                    param.orderId = orderId;
                    BaseResult baseResult = getAppOrderServicePrx().noshowOrder(param);
                if(baseResult != null && baseResult.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(baseResult));
                }
            }
        });
    }

    /**
     * Stores a consignee name with an identity-card number through the order service. This
     * overload sends no card photos; the four-argument overload goes to the user service instead.
     */
    @Override
    public Observable<String> saveIdCard(String consignee, String IDCard) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                SaveIdCardNoParam saveIdCardNoParam = new SaveIdCardNoParam();
                saveIdCardNoParam = ParamUtil.getParam(saveIdCardNoParam);
                saveIdCardNoParam.consignee = consignee;
                saveIdCardNoParam.idcard = IDCard;
                BaseResult baseResult = getAppOrderServicePrx().saveIdCardNo(saveIdCardNoParam);
                if(baseResult != null && baseResult.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(baseResult));
                }
            }
        });
    }

    /**
     * Adds an entry to the user's identity-card book through the user service. The consignee, card
     * number and both card-image values are carried inside a UserIdcardModule rather than on the
     * parameter itself.
     */
    @Override
    public Observable<String> saveIdCard(String consignee, String idcard,String frontIdcard,String reverseIdcard) {
        return Observable.create(subscriber -> {
            AddUserIdcardParam param = new AddUserIdcardParam();
            param = ParamUtil.getParam(param);
            UserIdcardModule userIdcardModule = new UserIdcardModule();
            userIdcardModule.consignee = consignee;
            userIdcardModule.idcard = idcard;
            userIdcardModule.frontIdcard = frontIdcard;
            userIdcardModule.reverseIdcard = reverseIdcard;

            param.userIdcardModule = userIdcardModule;
            BaseResult baseResult= getAppUserServicePrx().addUserIdcard(param);
            if(baseResult != null && baseResult.resultStatus.status == 0){
                subscriber.onNext("success");
                subscriber.onCompleted();
            }else{
                subscriber.onError(ResponseException.resultError(baseResult));
            }
        });
    }

    /**
     * Uses the same AddUserIdcardParam type as the add call but sends it to updateUserIdcard. The
     * extra id on the module picks which existing entry is changed.
     */
    @Override
    public Observable<String> updateUserIdCard(String consignee, String idcard,String frontIdcard,String reverseIdcard,String id) {
        return Observable.create(subscriber -> {
            AddUserIdcardParam param = new AddUserIdcardParam();
            param = ParamUtil.getParam(param);
            UserIdcardModule userIdcardModule = new UserIdcardModule();
            userIdcardModule.consignee = consignee;
            userIdcardModule.idcard = idcard;
            userIdcardModule.frontIdcard = frontIdcard;
            userIdcardModule.reverseIdcard = reverseIdcard;
            userIdcardModule.id = id;
            param.userIdcardModule = userIdcardModule;
            BaseResult baseResult= getAppUserServicePrx().updateUserIdcard(param);
            if(baseResult != null && baseResult.resultStatus.status == 0){
                subscriber.onNext("success");
                subscriber.onCompleted();
            }else{
                subscriber.onError(ResponseException.resultError(baseResult));
            }
        });
    }

    /**
     * Fetches the user's identity-card entries. Only pageNo comes from the caller; the page size
     * is fixed at 10000 items. The whole result object is emitted, so the caller handles the list
     * and any paging fields.
     */
    @Override
    public Observable<UserIdcardListResult> getUserIdCardList(int pageNo) {
        return Observable.create(subscriber -> {
            UserIdcardParam param = new UserIdcardParam();
            param = ParamUtil.getParam(param);
            BasePageParameter basePage = new BasePageParameter() ;
            basePage.pageNo = pageNo;
            basePage.pageSize = 10000;
            param.basePage = basePage;
            UserIdcardListResult baseResult = getAppUserServicePrx().getUserIdcardList(param);
            if(baseResult != null && baseResult.resultStatus.status == 0){
                subscriber.onNext(baseResult);
                subscriber.onCompleted();
            }else{
                subscriber.onError(ResponseException.resultError(baseResult));
            }
        });
    }

    /**
     * Deletes a card entry by id and, unlike most void-like calls here, emits the BaseResult
     * itself instead of the text "success".
     */
    @Override
    public Observable<BaseResult> deleteUserIdCard(String id) {
        return Observable.create(subscriber -> {
            DeleteUserIdcardParam deleteUserIdcardParam = new DeleteUserIdcardParam();
            deleteUserIdcardParam = ParamUtil.getParam(deleteUserIdcardParam);
            deleteUserIdcardParam.id = id;
            BaseResult baseResult= getAppUserServicePrx().deleteUserIdcard(deleteUserIdcardParam);
            if(baseResult != null && baseResult.resultStatus.status == 0){
                subscriber.onNext(baseResult);
                subscriber.onCompleted();
            }else{
                subscriber.onError(ResponseException.resultError(baseResult));
            }
        });
    }

    /**
     * Looks up the card number stored for a consignee and emits only the idcard string from the
     * reply. Whatever value the server puts there, including an empty string, is passed on as a
     * normal result.
     */
    @Override
    public Observable<String> getIdCard(String consignee) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                GetIdCardNoParam getIdCardNoParam = new GetIdCardNoParam();
                getIdCardNoParam = ParamUtil.getParam(getIdCardNoParam);
                getIdCardNoParam.consignee = consignee;
                GetIdCardNoResult idCardNoResult = getAppOrderServicePrx().getIdCardNo(getIdCardNoParam);
                if(idCardNoResult != null && idCardNoResult.resultStatus.status == 0){
                    subscriber.onNext(idCardNoResult.idcard);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(idCardNoResult));
                }

            }
        });
    }

    /**
     * Passes productIds through unchanged as a single string and emits the reply's integer flag.
     * Callers decide from that number whether a card number is needed before ordering.
     */
    @Override
    public Observable<Integer> getIfIdCardOrderCheck(String productIds) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                IdCardOrderCheckParam idCardOrderCheckParam = new IdCardOrderCheckParam();
                idCardOrderCheckParam = ParamUtil.getParam(idCardOrderCheckParam);
                idCardOrderCheckParam.productIds = productIds;
                IdCardOrderCheckResult idCardOrderCheckResult = getAppOrderServicePrx().getIfIdCardOrderCheck(idCardOrderCheckParam);
                if(idCardOrderCheckResult != null && idCardOrderCheckResult.resultStatus.status == 0){
                    subscriber.onNext(idCardOrderCheckResult.flag);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(idCardOrderCheckResult));
                }
            }
        });
    }

    /**
     * Submits an order for a wish-list item with payment method EPayType.Online and payType 1
     * fixed here. Receiver address, remark and an optional card number come from the caller.
     */
    @Override
    public Observable<PayBean> submitWishProductOrder(String wishId, String receiverAddressId, String remark, String IDCard) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                SubmitMyWishOrderParam submitMyWishOrderParam = new SubmitMyWishOrderParam();
                submitMyWishOrderParam = ParamUtil.getParam(submitMyWishOrderParam);
                submitMyWishOrderParam.myWishId = wishId;
                // value() turns the enum constant into the integer the request field holds.
                submitMyWishOrderParam.paymentMethod = EPayType.Online.value();
                submitMyWishOrderParam.payType = 1;
                submitMyWishOrderParam.receiverId = receiverAddressId;
                submitMyWishOrderParam.remark = remark;
                // Set through setIdcard only when a number was given, so a null argument leaves
                // the parameter's own default.
                if(IDCard != null) {
                    submitMyWishOrderParam.setIdcard(IDCard);
                }

                SubmitOrderVS30Result submitOrderVS30Result = getAppOrderServicePrx().submitMyWishProductOrder(submitMyWishOrderParam);

                if(submitOrderVS30Result != null && submitOrderVS30Result.resultStatus.status == 0){
                    subscriber.onNext(new PayBean(submitOrderVS30Result));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(submitOrderVS30Result));
                }
            }
        });
    }

    @Override
    public Observable<SubmitAppActivityOrderResult> submitAppActivityOrder(int activityId, GetConfirmOrderInfoVS703Result bean, String idCard, String attributeId, String productId, AddressBean addressBean,int buyVip) {
        // addressBean is read without a null check, so it must be non-null here. The numeric
        // activityId is converted to text, so 42 is sent as "42". buyVip is passed through
        // unchanged, and the whole reply is emitted.
        return Observable.create(subscriber -> {
            SubmitAppActivityOrderParam param = new SubmitAppActivityOrderParam();
            param = ParamUtil.getParam(param);
            param.addressId = addressBean.getId();

            param.attributeId = attributeId;

            param.activityId =String.valueOf(activityId);
            param.productId = bean.getConfirmOrderInfoVS703s[0].shopId;
            param.idcard = idCard;
            param.productId = productId;
            param.buyVip = buyVip;
            SubmitAppActivityOrderResult baseResult = getAppOrderServicePrx().submitAppActivityOrder(param);
            if(baseResult != null && baseResult.resultStatus.status == 0){
                subscriber.onNext(baseResult);
                subscriber.onCompleted();
            }else{
                subscriber.onError(ResponseException.resultError(baseResult));
            }
        });
    }

    /**
     * Builds the confirm-order view for an activity product. It sends an empty cart array together
     * with the activity, product and attribute ids, with payment fixed at 1.
     */
    @Override
    public Observable<GetConfirmOrderInfoVS703Result> repurchaseAppActivity(String activityId, String productId, String attributesId) {
        return Observable.create(subscriber -> {
            RepurchaseAppActivityParam param = new RepurchaseAppActivityParam();
            // The brace after getParam opens a plain nested block, not a lambda or an initializer.
            // The statements inside it run in order as part of the same subscription.
            param = ParamUtil.getParam(param); {
                // A zero-length array is sent rather than null, so the cart sequence field always
                // has a value.
                AppShoppingCartIceModuleVS701[] cartIceModuleVS701s = new AppShoppingCartIceModuleVS701[0];
                param.appShoppingCartIceModuleVS701Seq = cartIceModuleVS701s;
                param.activityId = activityId;
                param.productId = productId;
                param.attributesId = attributesId;
                param.payment = 1;
                GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result = getAppOrderServicePrx().repurchaseAppActivity(param);
                if(getConfirmOrderInfoVS703Result != null && getConfirmOrderInfoVS703Result.resultStatus.status == 0){
                    subscriber.onNext(getConfirmOrderInfoVS703Result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(getConfirmOrderInfoVS703Result));
                }

        }
        });
    }

    /**
     * Fetches the confirm-order data for a wish-list item. The reply type is the same as the
     * activity and web repurchase calls, so one confirm screen can show any of them.
     */
    @Override
    public Observable<GetConfirmOrderInfoVS703Result> getWishProductOrderInfo(String wishId) {
        return Observable.create(new Observable.OnSubscribe<GetConfirmOrderInfoVS703Result>() {
            @Override
            public void call(Subscriber<? super GetConfirmOrderInfoVS703Result> subscriber) {
                GetMyWishProductOrderParam getMyWishProductOrderParam = new GetMyWishProductOrderParam();
                getMyWishProductOrderParam = ParamUtil.getParam(getMyWishProductOrderParam);
                getMyWishProductOrderParam.myWishId = wishId;
                GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result = getAppOrderServicePrx().getMyWishProductOrderInfo(getMyWishProductOrderParam);

                if(getConfirmOrderInfoVS703Result != null && getConfirmOrderInfoVS703Result.resultStatus.status == 0){
                    subscriber.onNext(getConfirmOrderInfoVS703Result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(getConfirmOrderInfoVS703Result));
                }
            }
        });
    }

    /**
     * Pays for joining an existing group buy. The request combines the stored group-buy product
     * module with the caller's address, remark and groupId. getJoinGroupBuyProductOrder must have
     * succeeded first so that the module describes the right product.
     */
    @Override
    public Observable<PayBean> getPayMoneyForJoinGroupBuy(String addressId, String remark, String groupId, String IDCard) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                GetPayMoneyForJoinGroupBuyParam getPayMoneyForGroupBuyParam = new GetPayMoneyForJoinGroupBuyParam();
                getPayMoneyForGroupBuyParam = ParamUtil.getParam(getPayMoneyForGroupBuyParam);
                // Reads the shared field written by the last successful group-buy lookup; nothing
                // in this method refreshes it.
                getPayMoneyForGroupBuyParam.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
                getPayMoneyForGroupBuyParam.addressId = addressId;
                getPayMoneyForGroupBuyParam.remark = remark;
                getPayMoneyForGroupBuyParam.groupId = groupId;
                if(IDCard != null) {
                    getPayMoneyForGroupBuyParam.setIdcard(IDCard);
                }
                // The join flow calls getPayMoneyForJoinGroupBuy but reuses the
                // GetPayMoneyForGroupBuyResult reply type of the open-group flow. Both therefore
                // become a PayBean the same way.
                GetPayMoneyForGroupBuyResult result = getAppOrderServicePrx().getPayMoneyForJoinGroupBuy(getPayMoneyForGroupBuyParam);

                if(result != null && result.resultStatus.status == 0){
                    PayBean payBean = new PayBean(result);
                    subscriber.onNext(payBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Asks for the order preview for joining a group. The quantity is fixed at 1 and the payment
     * method at 1, while product, attributes and groupId come from the caller.
     */
    @Override
    public Observable<GroupBuyProcuctResult> getJoinGroupBuyProductOrder(String productId, String productAttributesId, String groupId) {
        return Observable.create(new Observable.OnSubscribe<GroupBuyProcuctResult>() {
            @Override
            public void call(Subscriber<? super GroupBuyProcuctResult> subscriber) {
                GetJoinGroupBuyOrderParam getGroupBuyOrderParam = new GetJoinGroupBuyOrderParam();
                getGroupBuyOrderParam = ParamUtil.getParam(getGroupBuyOrderParam);
                getGroupBuyOrderParam.productId = productId;
                getGroupBuyOrderParam.productAttributesId = productAttributesId;
                getGroupBuyOrderParam.paymentMethod = 1;
                getGroupBuyOrderParam.buyNum = 1;
                getGroupBuyOrderParam.groupId = groupId;
                GroupBuyProcuctResult result  = getAppOrderServicePrx().getJoinGroupBuyProcuctOrder(getGroupBuyOrderParam);

                if(result != null && result.resultStatus.status == 0){
                    // A new module is built and seven fields are copied from the server's module;
                    // any other field keeps its default. The shared field is replaced only on
                    // success, so a failed lookup leaves the previous product in place for later
                    // payment calls.
                    groupBuyProcuctIceModule = new GroupBuyProcuctIceModule();
                    groupBuyProcuctIceModule.productName = result.groupBuyProcuctIceModule.productName;
                    groupBuyProcuctIceModule.productId = result.groupBuyProcuctIceModule.productId;
                    groupBuyProcuctIceModule.attributesId = result.groupBuyProcuctIceModule.attributesId;
                    groupBuyProcuctIceModule.attributesIdName = result.groupBuyProcuctIceModule.attributesIdName;
                    groupBuyProcuctIceModule.productNum = result.groupBuyProcuctIceModule.productNum;
                    groupBuyProcuctIceModule.productPrice = result.groupBuyProcuctIceModule.productPrice;
                    groupBuyProcuctIceModule.brandName = result.groupBuyProcuctIceModule.brandName;
                    // The full server result is still emitted, so the UI reads the reply while the
                    // payment calls use the trimmed copy.
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends a status number and join id to updateGroupOrderStatus. The status value is passed
     * through without checking, and success is reported as "success".
     */
    @Override
    public Observable<String> updateGroupOrderStatus(int status, String joinId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdateGroupOrderStatusParam updateGroupOrderStatusParam = new UpdateGroupOrderStatusParam();
                updateGroupOrderStatusParam = ParamUtil.getParam(updateGroupOrderStatusParam);
                updateGroupOrderStatusParam.status = status;
                updateGroupOrderStatusParam.joinId = joinId;
                BaseResult result = getAppOrderServicePrx().updateGroupOrderStatus(updateGroupOrderStatusParam);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pays for opening a new group buy through the getPayMoneyForGroupBuyVS707 endpoint. Unlike
     * the join flow it sends no groupId, only the stored product module, address, remark and an
     * optional card number.
     */
    @Override
    public Observable<PayBean> getPayMoneyForGroupBuy(String addressId, String remark, String IDCard) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                GetPayMoneyForGroupBuyParam getPayMoneyForGroupBuyParam = new GetPayMoneyForGroupBuyParam();
                getPayMoneyForGroupBuyParam = ParamUtil.getParam(getPayMoneyForGroupBuyParam);
                getPayMoneyForGroupBuyParam.groupBuyProcuctIceModule = groupBuyProcuctIceModule;
                getPayMoneyForGroupBuyParam.addressId = addressId;
                getPayMoneyForGroupBuyParam.remark = remark;
                if(IDCard != null) {
                    getPayMoneyForGroupBuyParam.setIdcard(IDCard);
                }
                GetPayMoneyForGroupBuyResult result = getAppOrderServicePrx().getPayMoneyForGroupBuyVS707(getPayMoneyForGroupBuyParam);

                if(result != null && result.resultStatus.status == 0){
                    PayBean payBean = new PayBean(result);
                    subscriber.onNext(payBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Order preview for starting a group buy, with buyNum and paymentMethod fixed at 1. It differs
     * from the join lookup only in sending no groupId and calling getGroupBuyProcuctOrder. Both
     * write the same shared module.
     */
    @Override
    public Observable<GroupBuyProcuctResult> getGroupBuyProductOrder(String productId, String productAttributesId) {
        return Observable.create(new Observable.OnSubscribe<GroupBuyProcuctResult>() {
            @Override
            public void call(Subscriber<? super GroupBuyProcuctResult> subscriber) {
                GetGroupBuyOrderParam getGroupBuyOrderParam = new GetGroupBuyOrderParam();
                getGroupBuyOrderParam = ParamUtil.getParam(getGroupBuyOrderParam);
                getGroupBuyOrderParam.productId = productId;
                getGroupBuyOrderParam.productAttributesId = productAttributesId;
                getGroupBuyOrderParam.paymentMethod = 1;
                getGroupBuyOrderParam.buyNum = 1;
                GroupBuyProcuctResult result  = getAppOrderServicePrx().getGroupBuyProcuctOrder(getGroupBuyOrderParam);

                if(result != null && result.resultStatus.status == 0){
                    // Same seven-field copy as the join lookup, so whichever lookup succeeded last
                    // decides what getPayMoneyForGroupBuy sends.
                    groupBuyProcuctIceModule = new GroupBuyProcuctIceModule();
                    groupBuyProcuctIceModule.productName = result.groupBuyProcuctIceModule.productName;
                    groupBuyProcuctIceModule.productId = result.groupBuyProcuctIceModule.productId;
                    groupBuyProcuctIceModule.attributesId = result.groupBuyProcuctIceModule.attributesId;
                    groupBuyProcuctIceModule.attributesIdName = result.groupBuyProcuctIceModule.attributesIdName;
                    groupBuyProcuctIceModule.productNum = result.groupBuyProcuctIceModule.productNum;
                    groupBuyProcuctIceModule.productPrice = result.groupBuyProcuctIceModule.productPrice;
                    groupBuyProcuctIceModule.brandName = result.groupBuyProcuctIceModule.brandName;
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds one flat coupon list for an order amount, usable coupons first and then unusable
     * ones. Either array may be null or empty and is simply skipped. An empty list is still
     * emitted when both are missing.
     */
    @Override
    public Observable<List<CouponBean>> getAppOrderCouponList(String orderMoney) {
        return Observable.create(new Observable.OnSubscribe<List<CouponBean>>() {
            @Override
            public void call(Subscriber<? super List<CouponBean>> subscriber) {
                    AppOrderCouponParam param  = new AppOrderCouponParam();
                    param = ParamUtil.getParam(param);
                    // The order money is sent as the caller's string, with no parsing or
                    // formatting here.
                    param.orderMoney = orderMoney;
                    AppOrderCouponResult result = getAppOrderServicePrx().getAppOrderCouponList(param);
                if(result != null && result.resultStatus.status == 0){
                    List<CouponBean> datas = new ArrayList<CouponBean>();
                    if(result.couponIceModule28s != null && result.couponIceModule28s.length > 0){
                        for(int i = 0, len = result.couponIceModule28s.length; i < len; i++){
                            CouponBean couponBean = new CouponBean(result.couponIceModule28s[i]);
                            datas.add(couponBean);
                        }
                    }
                    if(result.unavailableCouponIceModules != null && result.unavailableCouponIceModules.length > 0){
                        for(int i = 0, len = result.unavailableCouponIceModules.length; i < len; i++){
                            CouponBean couponBean ;
                            // Only the first unusable coupon is built with the extra true
                            // argument, and the rest use the one-argument constructor. For
                            // example, 2 usable and 3 unusable coupons give a list of 5, where the
                            // item at position 2 alone carries true.
                            if(i == 0){
                                couponBean = new CouponBean(result.unavailableCouponIceModules[i],true);
                            }else{
                                couponBean = new CouponBean(result.unavailableCouponIceModules[i]);
                            }
                            datas.add(couponBean);
                        }
                    }
                    subscriber.onNext(datas);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the VIP shop's order status summary with only the common parameters. It emits a
     * MicroShopOrderStatusBean built from the status module inside the reply.
     */
    @Override
    public Observable<MicroShopOrderStatusBean> getVipShopOrderStatus() {
        return Observable.create(new Observable.OnSubscribe<MicroShopOrderStatusBean>() {
            @Override
            public void call(Subscriber<? super MicroShopOrderStatusBean> subscriber) {
                BaseParameter param = new BaseParameter();
                param = ParamUtil.getParam(param);
                AppVipShopOrderStatusResult appVipShopOrderStatusResult = getAppOrderServicePrx().getAppVipShopOrderStatus(param);
                if(appVipShopOrderStatusResult != null && appVipShopOrderStatusResult.resultStatus.status == 0){
                    subscriber.onNext(new MicroShopOrderStatusBean(appVipShopOrderStatusResult.appVipShopOrderStatusIceModule));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(appVipShopOrderStatusResult));
                }
            }
        });
    }

    /**
     * Turns the order's status and express history into a list of OrderStatusBean, one per entry
     * and in the order the server sent them. This loop reads the sequence without a null check,
     * unlike the coupon and express company lists.
     */
    @Override
    public Observable<ArrayList<OrderStatusBean>> getOrderStatusExpressList(String orderId) {
        return Observable.create(new Observable.OnSubscribe<ArrayList<OrderStatusBean>>() {
            @Override
            public void call(Subscriber<? super ArrayList<OrderStatusBean>> subscriber) {
                AppOrderStatusExpressParam param = new AppOrderStatusExpressParam();
                param = ParamUtil.getParam(param);
                    param.orderId = orderId;
                    AppOrderStatusExpressResult result = getAppOrderServicePrx().getAppOrderStatusExpressList(param);
                if(result != null && result.resultStatus.status == 0){
                    ArrayList<OrderStatusBean> datas = new ArrayList<>();
                    for(int i = 0; i < result.orderStatusIceModuleVS701Seq.length; i++){
                        OrderStatusBean orderStatusBean = new OrderStatusBean(result.orderStatusIceModuleVS701Seq[i]);
                        datas.add(orderStatusBean);
                    }
                    subscriber.onNext(datas);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches one page of shop orders for a tab. Page number and size come from pageBean, and the
     * reply is mapped into a PageResultBean of OrderBean.
     */
    @Override
    public Observable<PageResultBean<OrderBean>> getMicroShopOrderList(String orderTab, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<OrderBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<OrderBean>> subscriber) {
                GetMicroShopOrderListByTabVS706Param param = new GetMicroShopOrderListByTabVS706Param();
                param = ParamUtil.getParam(param);
                param.orderTab  = orderTab;
                param.pageNo  = pageBean.getPageNo();
                param.pageSize  = pageBean.getPageSize();
                GetMicroShopOrderListByTabVS706Result result = getAppOrderServicePrx().getMicroShopOrderListByTabVS706(param);

                // Here a null order sequence fails the whole condition, so even a status-0 reply
                // goes to onError through resultError when the sequence is missing.
                if(result != null && result.resultStatus.status == 0 && result.orderInfoIceModuleVS706Seq != null){
                    PageResultBean<OrderBean> pageResultBean = new PageResultBean<>();
                    // An empty but non-null sequence still succeeds. The list is then never set on
                    // the PageResultBean, so it keeps whatever default that bean has.
                    if(result.orderInfoIceModuleVS706Seq.length > 0){
                        List<OrderBean> orderBeans = new ArrayList<>();
                        for(int i = 0; i < result.orderInfoIceModuleVS706Seq.length; i++){
                            OrderBean orderBean = new OrderBean(result.orderInfoIceModuleVS706Seq[i]);
                            orderBeans.add(orderBean);
                        }
                        pageResultBean.setList(orderBeans);
                    }
                    // Page number and size are echoed from the caller's request, not from the
                    // server, while total pages and total elements come from the reply. Asking for
                    // page 3 with size 20 therefore yields a bean saying page 3, size 20, whatever
                    // the server counted.
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Free-text order search that returns the same reply type as the shop order list and maps it
     * in the same way. A null sequence is an error and an empty one leaves the list unset.
     */
    @Override
    public Observable<PageResultBean<OrderBean>> searchAppOrderListByMixString(String mixString, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<OrderBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<OrderBean>> subscriber) {
                SearchAppOrderListByMixStringParam param = new SearchAppOrderListByMixStringParam();
                param = ParamUtil.getParam(param);
                param.mixString  = mixString;
                param.pageNo  = pageBean.getPageNo();
                param.pageSize  = pageBean.getPageSize();
                GetMicroShopOrderListByTabVS706Result result = getAppOrderServicePrx().searchAppOrderListByMixString(param);

                if(result != null && result.resultStatus.status == 0 && result.orderInfoIceModuleVS706Seq != null){
                    PageResultBean<OrderBean> pageResultBean = new PageResultBean<>();
                    if(result.orderInfoIceModuleVS706Seq.length > 0){
                        List<OrderBean> orderBeans = new ArrayList<>();
                        for(int i = 0; i < result.orderInfoIceModuleVS706Seq.length; i++){
                            OrderBean orderBean = new OrderBean(result.orderInfoIceModuleVS706Seq[i]);
                            orderBeans.add(orderBean);
                        }
                        pageResultBean.setList(orderBeans);
                    }
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Copies six fields from the commit bean into the express pickup request: name, shop, phone,
     * address, appointment time and remark. It emits "success" when the server accepts it.
     * expressOrderCommitBean must be non-null because every getter is called on it.
     */
    @Override
    public Observable<String> commitExpressOrder(ExpressOrderCommitBean expressOrderCommitBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                SubmitExpressOrderParam param = new SubmitExpressOrderParam();
                param = ParamUtil.getParam(param);
                param.userName = expressOrderCommitBean.getUserName();
                param.shopId = expressOrderCommitBean.getShopId();
                param.phone = expressOrderCommitBean.getPhone();
                param.addressId = expressOrderCommitBean.getAddressId();
                param.appointmentTime = expressOrderCommitBean.getAppointmentTime();
                param.remark = expressOrderCommitBean.getRemark();

                BaseResult result = getAppOrderServicePrx().submitExpressOrder(param);

                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Lists express orders for one status tab, and the tab number is sent as expressOrderStatus.
     * Unlike the order lists, a null or empty sequence here is not an error: the page info is
     * still emitted and the list is just left unset.
     */
    @Override
    public Observable<PageResultBean<ExpressOrderBean>> getExpressOrderList(PageBean pageBean, int tab) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<ExpressOrderBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<ExpressOrderBean>> subscriber) {
                GetExpressOrderListParam param = new GetExpressOrderListParam();
                param = ParamUtil.getParam(param);
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                param.expressOrderStatus = tab;
                GetExpressOrderListResult result = getAppOrderServicePrx().getCExpressOrderList(param);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<ExpressOrderBean> pageResultBean = new PageResultBean<>();
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    if(result.appExpressorderIceModules != null && result.appExpressorderIceModules.length > 0){
                        List<ExpressOrderBean> datas = new ArrayList<ExpressOrderBean>();
                        for(int i = 0; i < result.appExpressorderIceModules.length; i++){
                            ExpressOrderBean bean = new ExpressOrderBean(result.appExpressorderIceModules[i]);
                            datas.add(bean);
                        }
                        pageResultBean.setList(datas);
                    }
                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Submits a bargain-activity order through submitOrderVS704. The invoice switch, payType 1 and
     * paymentMethod 1 match submitOrder; this call adds the bargain product id and quantity and
     * sends no shop list.
     */
    @Override
    public Observable<PayBean> submitWebOrder(String receiverAddressId, int invoiceType, String invoiceCompanyName, int superMoney, String bargainProductId, int bargainProductNumber, String remark) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                SubmitOrderVS704Param param  = new SubmitOrderVS704Param();
                param = ParamUtil.getParam(param);
                    param.receiverId = receiverAddressId;
                    param.paymentMethod = 1;
                    param.invoiceType = invoiceType;

                    switch (invoiceType){
                        case 1:
                            param.isInvoice = 1;
                            break;
                        case 2:
                            param.isInvoice = 1;
                            if(!Func.isEmpty(invoiceCompanyName)){
                                param.invoiceCompanyName = invoiceCompanyName;
                            }
                            break;
                        default:
                            param.isInvoice = 0;
                    }
                    param.payType = 1;
                    param.superMoney = superMoney;
                    param.mybargainactivityproductId = bargainProductId;
                    param.productNumber = bargainProductNumber;
                    param.remark = remark;
                    SubmitOrderVS30Result result = getAppOrderServicePrx().submitOrderVS704(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(new PayBean(result));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds the confirm-order view for a bargain product. The address is optional: when
     * addressBean is null, no province, city or district is sent and the request carries only
     * product, quantity and payment 1.
     */
    @Override
    public Observable<GetConfirmOrderInfoVS703Result> purchaseFromWeb(String bargainProductId,  int bargainProductNumber, AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<GetConfirmOrderInfoVS703Result>() {
            @Override
            public void call(Subscriber<? super GetConfirmOrderInfoVS703Result> subscriber) {
                RepurchaseVS704Param param = new RepurchaseVS704Param();
                param = ParamUtil.getParam(param);
                param.mybargainactivityproductId = bargainProductId;
                param.productNumber = bargainProductNumber;
                param.payment = 1;
                if (null != addressBean) {
                    param.provinceName = addressBean.getProvince();
                    param.cityName = addressBean.getCity();
                    param.districtName = addressBean.getDistrict();
                }
                GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result = getAppOrderServicePrx().repurchaseVS704(param);
                if(getConfirmOrderInfoVS703Result != null && getConfirmOrderInfoVS703Result.resultStatus.status == 0){
                    subscriber.onNext(getConfirmOrderInfoVS703Result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(getConfirmOrderInfoVS703Result));
                }
            }
        });
    }

    /**
     * Lists the products of an order that can be commented on, converting each entry to a
     * ProductCommentBean in server order. The sequence is read without a null check.
     */
    @Override
    public Observable<List<ProductCommentBean>> getAddOrderCommentProductList(String orderId) {
        return Observable.create(new Observable.OnSubscribe<List<ProductCommentBean>>() {
            @Override
            public void call(Subscriber<? super List<ProductCommentBean>> subscriber) {
                GetAddOrderCommentProductListParam param = new GetAddOrderCommentProductListParam();
                param = ParamUtil.getParam(param);
                param.orderId = orderId;
                GetAddOrderCommentProductListResult result = getAppOrderServicePrx().getAddOrderCommentProductList(param);
                if(result != null && result.resultStatus.status == 0){
                    List<ProductCommentBean> list = new ArrayList<>();
                    for(int i = 0; i < result.addOrderProductCommentIceModudles.length; i++){
                        ProductCommentBean productCommentBean = new ProductCommentBean(result.addOrderProductCommentIceModudles[i]);
                        list.add(productCommentBean);
                    }

                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Submits several product comments in one request. A null or empty list never reaches the
     * server; it fails at once with a fixed error code from ResponseException.create.
     */
    @Override
    public Observable<String> addProductComment(List<AddProductCommentIceModule> list) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                if(list != null && list.size() > 0) {
                    // toArray with a presized array fills that array in list order, so the request
                    // keeps the caller's comment order.
                    AddProductCommentIceModule[] addProductCommentIceModules = list.toArray(new AddProductCommentIceModule[list.size()]);
                    AddVelnotiaAppProductCommentParam param = new AddVelnotiaAppProductCommentParam();
                    param = ParamUtil.getParam(param);
                    param.addProductCommentIceModules = addProductCommentIceModules;
                    BaseResult result = getMallAppProductCommentServicePrx().addVelnotiaAppProductComment(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }else{
                    subscriber.onError(ResponseException.create(110001L));
                }
            }
        });
    }

    /**
     * Loads the express companies offered for after-sales returns. A missing or empty company
     * array yields an empty list rather than an error, so the picker can show nothing without
     * failing.
     */
    @Override
    public Observable<List<ExpressBean>> getExpressCompanyList() {
        return Observable.create(new Observable.OnSubscribe<List<ExpressBean>>() {
            @Override
            public void call(Subscriber<? super List<ExpressBean>> subscriber) {
                BaseParameter param = new BaseParameter();
                param = ParamUtil.getParam(param);
                GetVelnotiaAppExpressCompanyListResult result = getAfterMarketProductServicePrx().getVelnotiaAppExpressCompanyList(param);

                if(result != null && result.resultStatus.status == 0){
                    List<ExpressBean> list = new ArrayList<>();
                    if(result.velnotiaAppExpressCompanyIceModules != null && result.velnotiaAppExpressCompanyIceModules.length>0){
                        for(int i = 0; i < result.velnotiaAppExpressCompanyIceModules.length; i++){
                            ExpressBean expressBean = new ExpressBean(result.velnotiaAppExpressCompanyIceModules[i]);
                            list.add(expressBean);
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Records the customer's return shipment for an after-sales item, always with status
     * UserReturn. expressBean must be non-null because its id and name are copied into the
     * request. The picture id and URL are passed through as given.
     */
    @Override
    public Observable<String> addAfterMarketProductReturn(String afterMarketProductId, ExpressBean expressBean, String expressNo, int expressPicId, String expressPicUrl) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AddAfterMarketProductReturnParam param = new AddAfterMarketProductReturnParam();
                param = ParamUtil.getParam(param);
                param.afterMarketProductId = afterMarketProductId;
                param.status = EAfterMarketProductStatus.UserReturn;
                param.expressCompanyId = expressBean.getId();
                param.expressCompanyName = expressBean.getName();
                param.expressNo = expressNo;
                param.expressPicId = expressPicId;
                param.expressPicUrl = expressPicUrl;

                BaseResult result = getAfterMarketProductServicePrx().addAfterMarketProductReturn(param);

                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Uploads each picture path in order and returns one PictureIceModule per path. A path already
     * in the cache skips both the upload and the server registration. A path not in the cache is
     * first uploaded with UploadHelper, and the returned URL is then registered through addFile.
     * The first failed registration stops the whole call.
     */
    @Override
    public Observable<List<PictureIceModule>> uploadPics(List<String> picPath) {
        return Observable.create(new Observable.OnSubscribe<List<PictureIceModule>>() {
            @Override
            public void call(Subscriber<? super List<PictureIceModule>> subscriber) {
                if(picPath != null && picPath.size() > 0) {
                    List<PictureIceModule> list = new ArrayList<>();
                    for (String path : picPath) {
                        //已上传过的图片直接使用缓存
                        FileIceModule cacheUploadFile = mCacheUploadFile.get(path);
                        // A cache hit takes the id and URL of the earlier registration, so calling
                        // uploadPics twice with the same path sends the file only once.
                        if (cacheUploadFile != null) {
                            PictureIceModule iceModule = new PictureIceModule();
                            // The record's id is cast to int because PictureIceModule.id is filled
                            // through this cast.
                            iceModule.id = (int) cacheUploadFile.id;
                            iceModule.picUrl = cacheUploadFile.fileUrl;
                            list.add(iceModule);
                            continue;
                        }
                        // A new UploadHelper is made for every uncached path. uploadPortrait
                        // blocks until it yields the remote URL, which is then registered rather
                        // than used directly.
                        UploadHelper uploadHelper = new UploadHelper();
                        String reseultUrl = uploadHelper.uploadPortrait(path);
                        FileParam fileParam = new FileParam();
                        fileParam = ParamUtil.getParam(fileParam);
                        fileParam.fileIceModule = new FileIceModule();
                        fileParam.fileIceModule.fileUrl = reseultUrl;
                        // A fixed platform string is sent with every file registration from this
                        // method.
                        fileParam.fileIceModule.platform = "androids";
                        FileResult result = getAppSystemManageServicePrx().addFile(fileParam);

                        if (result != null && result.resultStatus.status == 0) {
                            // A path is cached only after its registration succeeds, so a failed
                            // file is tried again on the next call.
                            mCacheUploadFile.put(path, result.fileIceModule);
                            PictureIceModule iceModule = new PictureIceModule();
                            iceModule.id = (int) result.fileIceModule.id;
                            iceModule.picUrl = result.fileIceModule.fileUrl;
                            list.add(iceModule);
                        } else {
                            // Stops at the first failed registration and discards the list built
                            // so far. Paths already registered stay cached, though. With three
                            // paths where the second fails, the first is cached, and a retry
                            // reuses it and uploads only the second and third.
                            subscriber.onError(ResponseException.resultError(result));
                            return;
                        }
                    }

                    subscriber.onNext(list);
                    subscriber.onCompleted();
                }else{
                    // A null or empty path list emits null, not an empty list, so callers must
                    // handle a null value in onNext.
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Reads only the cache that uploadPics fills; no network call is made. Paths never uploaded,
     * or whose upload failed, are skipped. Three paths with two cached give a two-element array in
     * path order. A null or empty input returns null.
     */
    @Override
    public String[] getPicIds(List<String> picPath) {
        if(picPath != null && picPath.size() > 0){
            List<String> list = new ArrayList<>();
            for(String path: picPath){
                FileIceModule cacheUploadFile = mCacheUploadFile.get(path);
                if(cacheUploadFile != null){
                    // Concatenating with an empty string turns the numeric id into its decimal
                    // text.
                    list.add(cacheUploadFile.id+"");
                }
            }
            return list.toArray(new String[0]);
        }
        return null;
    }

    /**
     * Mirror of getPicIds that returns URLs instead of ids, with the same skipping of uncached
     * paths and the same null for null or empty input.
     */
    @Override
    public String[] getPicUrls(List<String> picPath) {
        if(picPath != null && picPath.size() > 0){
            List<String> list = new ArrayList<>();
            for(String path: picPath){
                FileIceModule cacheUploadFile = mCacheUploadFile.get(path);
                if(cacheUploadFile != null){
                    // String concatenation means a cached record whose fileUrl is null gives the
                    // text "null" here, not a skipped entry.
                    list.add(cacheUploadFile.fileUrl+"");
                }
            }
            return list.toArray(new String[0]);
        }
        return null;
    }

    /**
     * 压缩图片
     */
    private ByteArrayOutputStream getCompressImage(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;//只读取图片尺寸。
        BitmapFactory.decodeFile(filePath, options);

        // The first decode filled only these bounds. Both values feed a sample factor aimed at
        // about 800 pixels of height and 480 of width.
        int beHeight = options.outHeight;
        int beWidth = options.outWidth;
        // Each ratio is rounded to the nearest integer. A 3000 by 1000 image, height by width,
        // gives round(3.75) = 4 for height and round(2.08) = 2 for width.
        int beHeightSample = Math.round((float) beHeight / (float) 800);
        int beWidthSample = Math.round((float) beWidth / (float) 480);
        // The larger factor wins so that both sides shrink enough; in the 3000 by 1000 example
        // that is 4, giving roughly 750 by 250. An image smaller than about half the target in
        // both sides rounds to 0.
        int be = beHeightSample > beWidthSample ? beHeightSample : beWidthSample;
        options.inSampleSize = be;
        // This must be reset before the second decode, because with inJustDecodeBounds still true
        // decodeFile returns no bitmap and the compress call below would fail.
        options.inJustDecodeBounds = false;

        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        //压缩质量有60%
        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, outputStream);
        // The returned stream holds the whole JPEG in memory; the caller reads its bytes, for
        // example through toByteArray.
        return outputStream;
    }

    /**
     * Sets an after-sales item to the caller's status value and reports "success". Any
     * EAfterMarketProductStatus may be passed; this code adds no check on the transition.
     */
    @Override
    public Observable<String> updateAfterMarketProductStatus(String aftermarketProductId, EAfterMarketProductStatus status) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdateAfterMarketProductStatusParam param = new UpdateAfterMarketProductStatusParam();
                param = ParamUtil.getParam(param);
                param.aftermarketProductId = aftermarketProductId;
                param.status = status;
                BaseResult result = getAfterMarketProductServicePrx().updateAfterMarketProductStatus(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Files an after-sales request for one order product with a type, quantity, reason and
     * optional pictures. aftermarketBean must be non-null because its order and order-product ids
     * are read. The pictures usually come from uploadPics.
     */
    @Override
    public Observable<String> applyAftermarket(AftermarketBean aftermarketBean, int type, int num, String reason,List<PictureIceModule> pics) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AddAfterMarketProductParam param = new AddAfterMarketProductParam();
                param = ParamUtil.getParam(param);
                param.orderId = aftermarketBean.getOrderId();
                param.orderProductId = aftermarketBean.getOrderProductId();
                param.afterMarkertNum = num;
                param.afterMarketType = type;
                param.message = reason;
                // Pictures are attached only when the list is non-empty. For null or empty input
                // the request keeps its own default for pictureIceModules.
                if(pics != null && pics.size() > 0){
                    param.pictureIceModules = pics.toArray(new PictureIceModule[0]);
                }

                BaseResult result = getAfterMarketProductServicePrx().addAfterMarketProduct(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through the user's after-sales items using a bare BasePageParameter as the request.
     * Unlike the order lists, a missing item array still succeeds with the list left unset.
     */
    @Override
    public Observable<PageResultBean<AftermarketBean>> getAfterMarketProduct(PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<AftermarketBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<AftermarketBean>> subscriber) {
                BasePageParameter param = new BasePageParameter();
                param = ParamUtil.getParam(param);
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                GetPageVelnotiaAppAfterMarketProductResult result = getAfterMarketProductServicePrx().getPageVelnotiaAppAfterMarketProductVS703(param);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<AftermarketBean> resultBean = new PageResultBean<>();
                    if(result.velnotiaAppAfterMarketProductIceModules != null && result.velnotiaAppAfterMarketProductIceModules.length >0){
                        List<AftermarketBean> beans = new ArrayList<>();
                        for(int i = 0; i < result.velnotiaAppAfterMarketProductIceModules.length; i++){
                            beans.add(new AftermarketBean(result.velnotiaAppAfterMarketProductIceModules[i]));
                        }
                        resultBean.setList(beans);
                    }

                    // As in the other paged calls, page number and size come from the request and
                    // the totals from the server.
                    resultBean.setPageNo(pageBean.getPageNo());
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Rebuilds a cart-based confirm-order view from full cart entries, copying shop, product,
     * quantity and attribute ids into each module. An empty or null cart list fails at once with
     * the fixed error code and makes no call.
     */
    @Override
    public Observable<GetConfirmOrderInfoVS704Result> repurchase(AddressBean addressBean, ArrayList<ShoppingCartBean> cartIdList, String couponId) {
        return Observable.create(new Observable.OnSubscribe<GetConfirmOrderInfoVS704Result>() {
            @Override
            public void call(Subscriber<? super GetConfirmOrderInfoVS704Result> subscriber) {
                if(cartIdList != null && cartIdList.size() > 0) {
                    AppShoppingCartIceModuleVS701[] cartIceModuleVS701s = new AppShoppingCartIceModuleVS701[cartIdList.size()];
                    for (int i = 0; i < cartIdList.size(); i++) {
                        cartIceModuleVS701s[i] = new AppShoppingCartIceModuleVS701();
                        cartIceModuleVS701s[i].shopId = cartIdList.get(i).getShopId();
                        cartIceModuleVS701s[i].productId = cartIdList.get(i).getProductId();
                        cartIceModuleVS701s[i].productNumber = cartIdList.get(i).getProductNumber();
                        cartIceModuleVS701s[i].productAttributesId = cartIdList.get(i).getProductAttributesId();
                    }
                    RepurchaseVS701Param param = new RepurchaseVS701Param();
                    param = ParamUtil.getParam(param);
                    // The address is optional here: without one, no region names are sent.
                    if (null != addressBean) {
                        param.provinceName = addressBean.getProvince();
                        param.cityName = addressBean.getCity();
                        param.districtName = addressBean.getDistrict();
                    }
                    param.appShoppingCartIceModuleVS701Seq = cartIceModuleVS701s;
                    param.payment = 1;
                    // The request is built as RepurchaseVS701Param but sent to repurchaseVS706,
                    // and the reply is the GetConfirmOrderInfoVS704Result shape shared with
                    // getConfirmMallOrderInfo.
                    GetConfirmOrderInfoVS704Result result = getAppOrderServicePrx().repurchaseVS706(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }else{
                    subscriber.onError(ResponseException.create(110001L));
                }
            }
        });
    }

    /**
     * Merges several flash-sale orders into one payment and wraps the reply in a PayBean. orderIds
     * must be non-null because toArray is called on it without a check.
     */
    @Override
    public Observable<PayBean> payMoneyMergeSeckill(ArrayList<String> orderIds) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                // The list is copied to an array in its own order, so the order ids reach the
                // server in the caller's order.
                String[] orderIdSeq = orderIds.toArray(new String[orderIds.size()]);
                PayMoneyMergeVS30Param payMoneyMergeVS30Param = new PayMoneyMergeVS30Param();
                payMoneyMergeVS30Param = ParamUtil.getParam(payMoneyMergeVS30Param);
                payMoneyMergeVS30Param.orderIdSeq = orderIdSeq;

                PayMoneyMergeVS30Result result = getAppOrderServicePrx().payMoneyMergeVS30Seckill(payMoneyMergeVS30Param);

                if (result != null && result.resultStatus.status == 0) {
                    PayBean payBean = new PayBean(result);
                    subscriber.onNext(payBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds exactly the same request as payMoneyMergeSeckill but calls payMoneyMergeVS30. The
     * only difference between the two is the server endpoint.
     */
    @Override
    public Observable<PayBean> payMoneyMerge(ArrayList<String> orderIds) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                String[] orderIdSeq = orderIds.toArray(new String[orderIds.size()]);
                PayMoneyMergeVS30Param payMoneyMergeVS30Param = new PayMoneyMergeVS30Param();
                payMoneyMergeVS30Param = ParamUtil.getParam(payMoneyMergeVS30Param);
                payMoneyMergeVS30Param.orderIdSeq = orderIdSeq;
                PayMoneyMergeVS30Result result = getAppOrderServicePrx().payMoneyMergeVS30(payMoneyMergeVS30Param);

                if (result != null && result.resultStatus.status == 0) {
                    PayBean payBean = new PayBean(result);
                    subscriber.onNext(payBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Starts a payment through the pay service. Pay number, pay way, order ids and client IP go
     * into a PaySubmitIceModuleVS706, and the caller's type goes on the outer parameter. orderIds
     * must be non-null.
     */
    @Override
    public Observable<PayBean> payMoney(String payNo, EPayWay ePayWay, ArrayList<String> orderIds, String clientIp, int type,String clubId) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                String[] orderIdSeq = orderIds.toArray(new String[orderIds.size()]);
                PayMoneyVS706Param payMoneyVS706Param = new PayMoneyVS706Param();
                payMoneyVS706Param = ParamUtil.getParam(payMoneyVS706Param);

                PaySubmitIceModuleVS706 paySubmitIceModuleVS706 = new PaySubmitIceModuleVS706();
                paySubmitIceModuleVS706.payNo = payNo;
                paySubmitIceModuleVS706.ePayWay = ePayWay;
                paySubmitIceModuleVS706.idSeq = orderIdSeq;
                paySubmitIceModuleVS706.clientIp = clientIp;

                payMoneyVS706Param.paySubmitIceModuleVS706 = paySubmitIceModuleVS706;
                payMoneyVS706Param.type = type;
                // buyType and formalVip are fixed values on every call from here and are not taken
                // from the caller.
                payMoneyVS706Param.buyType = 5;
                payMoneyVS706Param.formalVip = 0;
                // The club id is attached only when Func.isEmpty reports it non-empty, so null and
                // empty strings leave the field at its default.
                if(!Func.isEmpty(clubId)){
                    payMoneyVS706Param.setClubId(clubId);
                }

                PayMoneyVS706Result result = getAppPayServicePrx().payMoneyVS706(payMoneyVS706Param);
                if (result != null && result.resultStatus.status == 0) {
                    PayBean payBean = new PayBean(result);
                    subscriber.onNext(payBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches one order through getAppOrderInfoVS705. The OrderBean is built from both the inner
     * order module and the whole result, so fields outside the module are also available to it.
     */
    @Override
    public Observable<OrderBean> getOrderInfo(String orderId) {
        return Observable.create(new Observable.OnSubscribe<OrderBean>() {
            @Override
            public void call(Subscriber<? super OrderBean> subscriber) {
                GetAppOrderInfoVS30Param param = new GetAppOrderInfoVS30Param();
                param = ParamUtil.getParam(param);
                param.orderId = orderId;
                GetAppOrderInfoVS705Result result = getAppOrderServicePrx().getAppOrderInfoVS705(param);
                if (result != null && result.resultStatus.status == 0) {
                    OrderBean orderBean = new OrderBean(result.orderInfoIceModuleVS703,result);
                    subscriber.onNext(orderBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Older detail lookup through getOrderInfoVS701. It builds the OrderBean from the VS701 module
     * alone, a different OrderBean constructor from the one getOrderInfo uses.
     */
    @Override
    public Observable<OrderBean> getOrderInfoVS701(String orderId) {
        return Observable.create(new Observable.OnSubscribe<OrderBean>() {
            @Override
            public void call(Subscriber<? super OrderBean> subscriber) {
                GetOrderInfoParam getOrderInfoParam = new GetOrderInfoParam();
                getOrderInfoParam = ParamUtil.getParam(getOrderInfoParam);
                getOrderInfoParam.orderId = orderId;
                GetOrderInfoVS701Result result = getAppOrderServicePrx().getOrderInfoVS701(getOrderInfoParam);
                if (result != null && result.resultStatus.status == 0) {
                    OrderBean orderBean = new OrderBean(result.orderInfoVS701IceModule);
                    subscriber.onNext(orderBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Submits a cart order split by shop, with one GetConfirmOrderInfoVS703 per OrderBean carrying
     * shop id, name, subtotal, remark and cart items. orderBeans must be non-null. An empty list
     * is not rejected here; it is sent as an empty array.
     */
    @Override
    public Observable<PayBean> submitOrder(String receiverAddressId, int invoiceType, String invoiceCompanyName, int superMoney, List<OrderBean> orderBeans, String couponId,String IDCard,int flag) {
        return Observable.create(new Observable.OnSubscribe<PayBean>() {
            @Override
            public void call(Subscriber<? super PayBean> subscriber) {
                SubmitOrderVS703Param param  = new SubmitOrderVS703Param();
                param = ParamUtil.getParam(param);
                    // The receiver, invoice switch and fixed payment values mirror submitWebOrder,
                    // so an invoice change in one flow likely belongs in all three.
                    param.receiverId = receiverAddressId;
                    param.paymentMethod = 1;
                    param.invoiceType = invoiceType;

                    switch (invoiceType){
                        case 1:
                            param.isInvoice = 1;
                            break;
                        case 2:
                            param.isInvoice = 1;
                            if(!Func.isEmpty(invoiceCompanyName)){
                                param.invoiceCompanyName = invoiceCompanyName;
                            }
                            break;
                        default:
                            param.isInvoice = 0;
                    }
                    param.payType = 1;
                    param.superMoney = superMoney;

                    //订单列表
                    GetConfirmOrderInfoVS703[] confirmOrderInfoVS703s = new GetConfirmOrderInfoVS703[orderBeans.size()];
                    // Array order follows the list order, so shop entries reach the server in the
                    // same order as the confirm screen.
                    for(int i = 0; i < orderBeans.size(); i++){
                        confirmOrderInfoVS703s[i] = new GetConfirmOrderInfoVS703();
                        confirmOrderInfoVS703s[i].shopId = orderBeans.get(i).getShopId();
                        confirmOrderInfoVS703s[i].shopName = orderBeans.get(i).getShopName();
                        confirmOrderInfoVS703s[i].subtotal = orderBeans.get(i).getSubtotal();
                        confirmOrderInfoVS703s[i].remark = orderBeans.get(i).getRemark();
                        confirmOrderInfoVS703s[i].appShoppingCartIceModuleVS701Seq = orderBeans.get(i).getAppShoppingCartIceModuleSeq();
                    }

                    param.getConfirmOrderInfoVS703s = confirmOrderInfoVS703s;

                    // Coupon and card number are set only when non-null, through their setters,
                    // while flag is always set, including a value of 0.
                    if(couponId != null) {
                        param.setPowerCouponId(couponId);
                    }

                    if(IDCard != null) {
                        param.setIdcard(IDCard);
                    }
                    param.setFlag(flag);

                    // The VS703 parameter is sent to submitOrderVS706; the reply becomes a PayBean
                    // for the payment step.
                    SubmitOrderVS30Result result = getAppOrderServicePrx().submitOrderVS706(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(new PayBean(result));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds the confirm-order view from shopping-cart ids only, unlike repurchase, which sends
     * full cart entries. addressBean must be non-null here because its region is read without a
     * check. An empty or null cart list fails at once with the fixed error code.
     */
    @Override
    public Observable<GetConfirmOrderInfoVS704Result> getConfirmMallOrderInfo(AddressBean addressBean, ArrayList<ShoppingCartBean> cartIdList, String couponId) {
        return Observable.create(new Observable.OnSubscribe<GetConfirmOrderInfoVS704Result>() {
            @Override
            public void call(Subscriber<? super GetConfirmOrderInfoVS704Result> subscriber) {
                if(cartIdList != null && cartIdList.size() > 0) {
                    // One id per cart bean, in list order; the bean's getId result is what is
                    // sent.
                    String[] ids = new String[cartIdList.size()];
                    for (int i = 0; i < cartIdList.size(); i++) {
                        ids[i] = new String();
                        ids[i] = cartIdList.get(i).getId();
                    }
                    GetConfirmOrderInfoVS701Param param = new GetConfirmOrderInfoVS701Param();
                    param = ParamUtil.getParam(param);
                    param.provinceName = addressBean.getProvince();
                    param.cityName = addressBean.getCity();
                    param.districtName = addressBean.getDistrict();
                    param.appShoppingCartIdSeq = ids;
                    param.payment = 1;
                    GetConfirmOrderInfoVS704Result result = getAppOrderServicePrx().getConfirmOrderInfoVS706(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext(result);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }else{
                    subscriber.onError(ResponseException.create(110001L));
                }
            }
        });
    }

    /**
     * Reports the payment SDK's response back to the pay service through updatePayStatusVS707. The
     * response text and both type numbers are passed through unchanged, and "success" is emitted
     * when the server accepts them.
     */
    @Override
    public Observable<String> updatePayStatus(String payResponse, int responseType, int type) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdatePayStatusVS706Param param = new UpdatePayStatusVS706Param();
                param = ParamUtil.getParam(param);
                param.payResponse = payResponse;
                param.responseType = responseType;
                param.type = type;
                BaseResult result = getAppPayServicePrx().updatePayStatusVS707(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Submits an order built elsewhere as a SubmitOrderVS302IceModule and emits the raw
     * SubmitOrderResult.
     */
    @Override
    public Observable<SubmitOrderResult> commitOrder(SubmitOrderVS302IceModule submitOrderIceModule) {
        return Observable.create(new Observable.OnSubscribe<SubmitOrderResult>() {
            @Override
            public void call(Subscriber<? super SubmitOrderResult> subscriber) {
                SubmitOrder302IceModuleParam param = new SubmitOrder302IceModuleParam();
                param = ParamUtil.getParam(param);
                // The caller's module object itself is changed: version and applicationType are
                // overwritten with fixed values before it is wrapped, so the caller sees those
                // values afterwards too.
                submitOrderIceModule.version = 2019032501;
                submitOrderIceModule.applicationType = "androidc";
                param.submitOrderIceModule = submitOrderIceModule;

                SubmitOrderResult result = getAppOrderServicePrx().submitOrderVS302(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends an order id and a status number to updatefirstOrderStatus and reports "success". No
     * check is made on the status value here.
     */
    @Override
    public Observable<String> updatefirstOrderStatus(String orderId, int status) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdatefirstOrderStatusParam param = new UpdatefirstOrderStatusParam();
                param = ParamUtil.getParam(param);
                param.orderId = orderId;
                param.status = status;
                BaseResult result = getAppOrderServicePrx().updatefirstOrderStatus(param);
                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Moves an order to the Canceled status through updateOrderStatus and emits null on success,
     * so subscribers must not dereference the emitted value.
     */
    @Override
    public Observable<String> cancelOrder(String orderId,UserBean userBean){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BaseResult result= updateOrderStatus(orderId,orderStatus.Canceled,userBean);
                if(result!=null&&result.resultStatus.status==0){
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }else if(result!=null){
                    // A failed non-null reply is turned into an exception from its own status and
                    // message. A null reply falls back to the fixed code, since there is no
                    // message to report.
                    subscriber.onError(ResponseException.create(result.resultStatus.status,result.resultStatus.message));
                }else {
                    subscriber.onError(ResponseException.create(110001L));
                }

            }
        });
    }

    /**
     * Shared by cancelOrder and confirmOrder. It returns the raw reply without checking it,
     * leaving the callers to tell success, server error and null apart. Its int parameter shadows
     * the orderStatus field inside this method.
     */
    private BaseResult updateOrderStatus(String orderId,int orderStatus,UserBean userBean){
        UpdateAppOrderStatusVS30Param updateAppOrderStatusParam = new UpdateAppOrderStatusVS30Param();
        updateAppOrderStatusParam=ParamUtil.getParam(updateAppOrderStatusParam);
        updateAppOrderStatusParam.orderId=orderId;
        updateAppOrderStatusParam.orderStatus=orderStatus;

        return getAppOrderServicePrx().updateAppOrderStatusVS30(updateAppOrderStatusParam);

    }

    /**
     * Same flow as cancelOrder but with the Completed status. It has the same three outcomes: null
     * emitted on success, the server's status and message on failure, and the fixed code for a
     * null reply.
     */
    @Override
    public Observable<String> confirmOrder(String orderId,UserBean userBean){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BaseResult result= updateOrderStatus(orderId,orderStatus.Completed,userBean);
                if(result!=null&&result.resultStatus.status==0){
                    subscriber.onNext(null);
                    subscriber.onCompleted();
                }else if(result!=null){
                    subscriber.onError(ResponseException.create(result.resultStatus.status,result.resultStatus.message));
                }else {
                    subscriber.onError(ResponseException.create(110001L));
                }
            }
        });
    }

    /**
     * Fetches the per-tab order counts and wraps the reply in an OrderCountBean. Only the common
     * parameters are sent.
     */
    @Override
    public Observable<OrderCountBean> getOrderCount() {
        return Observable.create(new Observable.OnSubscribe<OrderCountBean>() {
            @Override
            public void call(Subscriber<? super OrderCountBean> subscriber) {
                GetCAppOrderTabCountVS30Param param = new GetCAppOrderTabCountVS30Param();
                param = ParamUtil.getParam(param);
                GetCAppOrderTabCountVS703Result result = getAppOrderServicePrx().getCAppOrderTabCountVS703(param);

                if(result != null && result.resultStatus.status == 0){
                    subscriber.onNext(new OrderCountBean(result));
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Detail lookup through the getOrderInfo302 endpoint. It builds the OrderBean from the 302
     * order module, a third OrderBean source besides the VS705 and VS701 lookups.
     */
    @Override
    public Observable<OrderBean> getOrderDetail(String orderId) {
        return Observable.create(new Observable.OnSubscribe<OrderBean>() {
            @Override
            public void call(Subscriber<? super OrderBean> subscriber) {
                GetOrderInfoParam param = new GetOrderInfoParam();
                param = ParamUtil.getParam(param);
                param.orderId = orderId;
                OrderInfo302IceResult result = getAppOrderServicePrx().getOrderInfo302(param);
                if(result != null && result.resultStatus.status == 0){
                    OrderBean orderBean = new OrderBean(result.orderInfo302IceModule);
                    subscriber.onNext(orderBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages the user's orders for a tab name. It follows the same rules as the shop list: a null
     * sequence is an error, an empty one leaves the list unset, and page number and size are
     * echoed from the caller.
     */
    @Override
    public Observable<PageResultBean<OrderBean>> getOrderList(String orderType,PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<OrderBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<OrderBean>> subscriber) {
                GetOrderListByTabVS30Param param = new GetOrderListByTabVS30Param();
                param = ParamUtil.getParam(param);
                param.orderTab  = orderType;
                param.pageNo  = pageBean.getPageNo();
                param.pageSize  = pageBean.getPageSize();
                GetOrderListByTabVS703Result result = getAppOrderServicePrx().getOrderListByTabVS703(param);
                if(result != null && result.resultStatus.status == 0 && result.orderInfoIceModuleVS703Seq != null){
                    PageResultBean<OrderBean> pageResultBean = new PageResultBean<>();
                    if(result.orderInfoIceModuleVS703Seq.length > 0){
                        List<OrderBean> orderBeans = new ArrayList<>();
                        for(int i = 0; i < result.orderInfoIceModuleVS703Seq.length; i++){
                            OrderBean orderBean = new OrderBean(result.orderInfoIceModuleVS703Seq[i]);
                            orderBeans.add(orderBean);
                        }
                        pageResultBean.setList(orderBeans);
                    }
                    pageResultBean.setPageNo(pageBean.getPageNo());
                    pageResultBean.setPageSize(pageBean.getPageSize());
                    pageResultBean.setTotalPage(result.totalPages);
                    pageResultBean.setTotalElement(result.totalElements);

                    subscriber.onNext(pageResultBean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages the coupons usable for one shop's products under a coupon tab. The product array is
     * sent as given, without copying or checks. A missing coupon array still succeeds, with the
     * list left unset and the server's totals kept.
     */
    @Override
    public Observable<PageResultBean<CouponBean>> getCouponListByTab(EOrderCouponTab tab, PageBean pageBean,String shopId,SubmitOrderProductIceModule[] products) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<CouponBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<CouponBean>> subscriber) {
                GetOrderCouponParam param = new GetOrderCouponParam();
                param = ParamUtil.getParam(param);
                    param.pageNo = pageBean.getPageNo();
                    param.pageSize = pageBean.getPageSize();
                    param.shopId = shopId;
                    param.orderCouponTab = tab;
                    param.productIceModules = products;
                    GetOrderCoupon28Result result = getAppOrderServicePrx().getOrderCoupon28(param);
                if(result != null && result.resultStatus.status == 0){
                    PageResultBean<CouponBean> bean =new PageResultBean<>();
                    if(result.couponIceModule28s != null && result.couponIceModule28s.length > 0){
                        List<CouponBean> datas = new ArrayList<>();
                        for (int i = 0; i < result.couponIceModule28s.length; i++){
                            CouponBean couponBean = new CouponBean(result.couponIceModule28s[i]);
                            datas.add(couponBean);
                        }
                        bean.setList(datas);
                    }
                    bean.setPageNo(pageBean.getPageNo());
                    bean.setPageSize(pageBean.getPageSize());
                    bean.setTotalPage(result.totalPages);
                    bean.setTotalElement(result.totalElements);

                    subscriber.onNext(bean);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

}
