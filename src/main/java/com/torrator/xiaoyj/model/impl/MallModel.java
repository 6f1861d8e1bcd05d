/*
 * Implements the mall operations of IMallModel by wrapping one blocking remote Ice call per method
 * in an RxJava 1 Observable built with Observable.create. Nothing is sent until something
 * subscribes. On subscription, call() builds a fresh request through ParamUtil.getParam, invokes a
 * service proxy, and then does one of two things: it converts the reply into app beans, a
 * PageResultBean page or a plain "success" token and finishes with onCompleted, or, when the reply
 * is null or its status is not 0, it passes ResponseException.resultError(result) to onError.
 * Three cached proxies (product, shopping cart and product comment services) are shared by all
 * methods and are reached only through lazy getters. Those getters rebuild a proxy when it is
 * missing, when ICEClientUtil reports the client closed, or when the client has moved to a
 * different communicator. The injected IUserModel is read only by the cart count, which emits 0
 * without a remote call when no user is present.
 */
package com.torrator.xiaoyj.model.impl;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.GroupOrderBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.ShoppingCartGroupBean;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.velnotia.generated.ice.v1.appproduct.AddVipProductParam;
import com.velnotia.generated.ice.v1.appproduct.AddVipProductResult;
import com.velnotia.generated.ice.v1.appproduct.AdjustPriceAttributeModule;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupProductParam;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupProductResult;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupShareParam;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupShareResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupBuyProductParam;
import com.velnotia.generated.ice.v1.appproduct.AppGroupBuyProductResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductInfoResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductParam;
import com.velnotia.generated.ice.v1.appproduct.AppMallProductListParam;
import com.velnotia.generated.ice.v1.appproduct.AppMallProductListResult;
import com.velnotia.generated.ice.v1.appproduct.AppMyGroupListResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailProductsParam;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailProductsResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.AppPageListResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoParam;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductGroupListParam;
import com.velnotia.generated.ice.v1.appproduct.AppProductGroupListResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductServicePrx;
import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.AppVipAdvListResult;
import com.velnotia.generated.ice.v1.appproduct.BatchDeleteProductParam;
import com.velnotia.generated.ice.v1.appproduct.BatchSelectProductAddShopParam;
import com.velnotia.generated.ice.v1.appproduct.CallDetailParam;
import com.velnotia.generated.ice.v1.appproduct.CallDetailResult;
import com.velnotia.generated.ice.v1.appproduct.CallWishParam;
import com.velnotia.generated.ice.v1.appproduct.DailySignConfigResult;
import com.velnotia.generated.ice.v1.appproduct.EditShopProductOrderNoParam;
import com.velnotia.generated.ice.v1.appproduct.GetAdjustPriceAttributeParam;
import com.velnotia.generated.ice.v1.appproduct.GetAdjustPriceAttributeResult;
import com.velnotia.generated.ice.v1.appproduct.GetAppCategoryParam;
import com.velnotia.generated.ice.v1.appproduct.GetAppFeaturedProductsListVS30Param;
import com.velnotia.generated.ice.v1.appproduct.GetAppFeaturedProductsListVS30Result;
import com.velnotia.generated.ice.v1.appproduct.GetBrandAndRecommendBrandListParam;
import com.velnotia.generated.ice.v1.appproduct.GetBrandAndRecommendBrandListResult;
import com.velnotia.generated.ice.v1.appproduct.GetCategorysResult;
import com.velnotia.generated.ice.v1.appproduct.GetGroupBuyingJoinShareInfoParam;
import com.velnotia.generated.ice.v1.appproduct.GetJoinGroupAttributeParam;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsParam;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductParam;
import com.velnotia.generated.ice.v1.appproduct.GetPageAppProductCommentResult;
import com.velnotia.generated.ice.v1.appproduct.GetPageDoYouLikeProductResult;
import com.velnotia.generated.ice.v1.appproduct.GetPageVelnotiaAppProductCommentParam;
import com.velnotia.generated.ice.v1.appproduct.GetPageVelnotiaAppProductCommentTagStatisticsParam;
import com.velnotia.generated.ice.v1.appproduct.GetVelnotiaAppProductCommentTagStatisticsListResult;
import com.velnotia.generated.ice.v1.appproduct.GetUserTaskCouponListParam;
import com.velnotia.generated.ice.v1.appproduct.GetUserTaskCouponListResult;
import com.velnotia.generated.ice.v1.appproduct.GetVipShopProductCountResult;
import com.velnotia.generated.ice.v1.appproduct.GetVipShopProductParam;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyMyScoreResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyingJoinShareInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfCanGetVipAndReceiveVipResult;
import com.velnotia.generated.ice.v1.appproduct.IfShowUserGrowthWindowResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.appproduct.IndexHornInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IndexSeckillActivityInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IndexUserGrowthResult;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsParam;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.appproduct.MallAppProductCommentServicePrx;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailParam;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailResult;
import com.velnotia.generated.ice.v1.appproduct.ProductDetailDoYouLikeProductParam;
import com.velnotia.generated.ice.v1.appproduct.ProductDetailDoYouLikeProductResult;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueParam;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;
import com.velnotia.generated.ice.v1.appproduct.QueryMaterialLibraryListParam;
import com.velnotia.generated.ice.v1.appproduct.QueryMaterialLibraryListResult;
import com.velnotia.generated.ice.v1.appproduct.ReceiveUserGrowthConfigPrizeParam;
import com.velnotia.generated.ice.v1.appproduct.RecieveUserGrowthAwardParam;
import com.velnotia.generated.ice.v1.appproduct.RecieveUserGrowthAwardResult;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductParam;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductAddShopParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductAddShopResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductRemoveFromShopParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductRemoveFromShopResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoResult;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesParam;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesResult;
import com.velnotia.generated.ice.v1.appproduct.ShareAccessRecordParam;
import com.velnotia.generated.ice.v1.appproduct.ShareProductParam;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentIceModule;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentTagStatisticsIceModule;
import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigListResult;
import com.velnotia.generated.ice.v1.appproduct.TtgProductCollectParam;
import com.velnotia.generated.ice.v1.appproduct.TtgProductCollectResult;
import com.velnotia.generated.ice.v1.appproduct.UpdateGroupBuyingProductShareCountParam;
import com.velnotia.generated.ice.v1.appproduct.UserGrowthConfigPrizeResult;
import com.velnotia.generated.ice.v1.appproduct.WishParam;
import com.velnotia.generated.ice.v1.appproduct.WishResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoParam;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionParam;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionResult;
import com.velnotia.generated.ice.v1.appshoppingcart.AddAppShoppingCartParam;
import com.velnotia.generated.ice.v1.appshoppingcart.AppShoppingCartCountParam;
import com.velnotia.generated.ice.v1.appshoppingcart.AppShoppingCartCountResult;
import com.velnotia.generated.ice.v1.appshoppingcart.AppShoppingCartServicePrx;
import com.velnotia.generated.ice.v1.appshoppingcart.DelAppShoppingCartByIdsParam;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListParam;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListVS706Result;
import com.velnotia.generated.ice.v1.appshoppingcart.IfSelectAppShoppingCartByIdsParam;
import com.velnotia.generated.ice.v1.appshoppingcart.UpdateShopCartProductAttributesAndproductNumByIdParam;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

/**
 * Description: 商城业务
 */
public class MallModel implements IMallModel {

    /**
     * Cached product service proxy used by most operations below. Read it through
     * getAppProductServicePrx, never directly, so that a stale proxy is replaced before each use.
     * It stays null until the first subscribed call reaches the getter.
     */
    private AppProductServicePrx         appProductServicePrx;
    /**
     * Cached shopping cart service proxy, used by the cart operations: select, update, delete,
     * list, add and count. Like the other proxy fields it is created lazily and replaced by its
     * getter when the Ice client changes.
     */
    private AppShoppingCartServicePrx    appShoppingCartServicePrx;
    /**
     * Cached proxy for the product comment service, used only by getProductComment and
     * getProductCommentTagStatisticsList. It is kept apart from the product proxy because it is a
     * different remote service interface.
     */
    private MallAppProductCommentServicePrx mallAppProductCommentServicePrx;
    /**
     * Source of the current user. Only getShoppingCartCount reads it, and it does so inside
     * call(), so the user state that counts is the one at subscription time, not when the
     * Observable was created.
     */
    private IUserModel userModel;

    /**
     * Only stores the user model. No proxy is created here, so building a MallModel makes no
     * remote contact, and the first proxy appears only when a subscribed call reaches one of the
     * getters below.
     */
    public MallModel(IUserModel userModel) {
        this.userModel = userModel;
    }

    /**
     * Returns the comment service proxy, creating it on first use. It re-creates the proxy when
     * ICEClientUtil says the client is closed, or when the cached proxy belongs to a communicator
     * other than the current one. The null test comes first so that the short-circuiting || never
     * calls ice_getCommunicator on a missing proxy. The communicator test compares references, so
     * a newly created communicator invalidates proxies made from the old one even if both are
     * still open.
     */
    public MallAppProductCommentServicePrx getMallAppProductCommentServicePrx() {
        if (mallAppProductCommentServicePrx == null || ICEClientUtil.isClosed() || mallAppProductCommentServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            mallAppProductCommentServicePrx = ICEClientUtil.getServicePrx(MallAppProductCommentServicePrx.class);
        }
        return mallAppProductCommentServicePrx;
    }

    /**
     * Applies the same refresh rule to the product service proxy that most Observables here call.
     * Each call() goes through this getter when it runs, so a reconnect that happens between
     * creating an Observable and subscribing to it is still picked up, and the request goes out on
     * the current communicator.
     */
    public AppProductServicePrx getAppProductServicePrx() {
        if (appProductServicePrx == null || ICEClientUtil.isClosed() || appProductServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appProductServicePrx = ICEClientUtil.getServicePrx(AppProductServicePrx.class);
        }
        return appProductServicePrx;
    }

    /**
     * Applies the same refresh rule to the cart service proxy. The three getters keep separate
     * fields, so refreshing one proxy leaves the others untouched until their own getter next runs
     * its check.
     */
    public AppShoppingCartServicePrx getAppShoppingCartServicePrx() {
        if (appShoppingCartServicePrx == null || ICEClientUtil.isClosed() || appShoppingCartServicePrx.ice_getCommunicator() != ICEClientUtil.getICECommunicator()) {
            appShoppingCartServicePrx = ICEClientUtil.getServicePrx(AppShoppingCartServicePrx.class);
        }
        return appShoppingCartServicePrx;
    }

    /**
     * Fetches the VIP product category list with a bare BaseParameter. Each returned category
     * module becomes a MallProductCategoryBean, in the order the server sent them. For example, a
     * reply holding three modules is emitted as one three-element list, followed by completion.
     */
    @Override
    public Observable<List<MallProductCategoryBean>> getVIPProductCategoryList() {
        return Observable.create(new Observable.OnSubscribe<List<MallProductCategoryBean>>() {
            @Override
            public void call(Subscriber<? super List<MallProductCategoryBean>> subscriber) {
                // The request object is created fresh inside call() and passed through
                // ParamUtil.getParam, and its return value is what gets sent. Because this happens
                // per subscription, resubscribing to the same Observable builds and sends a new
                // request each time.
                BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
                // This is a synchronous remote call. It runs on whichever thread subscribes, so
                // that thread waits for the reply unless the caller applies a scheduler. If the
                // proxy throws, the exception leaves call(), and RxJava 1's subscribe delivers it
                // to the subscriber's onError.
                AppProductCategoryResult result = getAppProductServicePrx().getAppVIPProductCategoryList(baseParameter);
                // Success test used throughout this class: the reply must be non-null and report
                // status 0. The null check is evaluated first, so a null reply goes to onError
                // instead of dereferencing resultStatus.
                if (result != null && result.resultStatus.status == 0) {
                    List<MallProductCategoryBean> list = new ArrayList<>();
                    // The loop bound comes from the reply's array length. The list therefore holds
                    // exactly one bean per returned module, and an empty array gives an empty list
                    // that is still emitted.
                    for (int i = 0; i < result.appProductCategoryIceModules.length; i++) {
                        list.add(new MallProductCategoryBean(result.appProductCategoryIceModules[i]));
                    }
                    // onNext is followed at once by onCompleted, so a subscriber gets exactly one
                    // item per successful subscription and then a terminal event.
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    // A null reply or a non-zero status is handed to ResponseException.resultError
                    // together with the raw result, which may be null here. The Throwable it
                    // returns becomes the error event, and no item is emitted on this path.
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends one product id in a WorldCupUserCollectionParam to operateUserCollection and emits the
     * service reply unchanged. No bean conversion happens, so callers read the generated result
     * type directly. The id is captured from the method argument and read when call() runs.
     */
    @Override
    public Observable<WorldCupUserCollectionResult> operateUserCollection(String productId) {
        return Observable.create(new Observable.OnSubscribe<WorldCupUserCollectionResult>() {
            @Override
            public void call(Subscriber<? super WorldCupUserCollectionResult> subscriber) {
                WorldCupUserCollectionParam param = ParamUtil.getParam(new WorldCupUserCollectionParam());
                param.productId = productId;
                WorldCupUserCollectionResult result = getAppProductServicePrx().operateUserCollection(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches configuration for one product id through getWorldCupConfigInfo and emits the reply
     * object as received. It follows the same request and success pattern as
     * operateUserCollection, but calls a different remote operation with its own parameter type.
     */
    @Override
    public Observable<WorldCupConfigInfoResult> getWorldCupConfigInfo(String productId) {
        return Observable.create(new Observable.OnSubscribe<WorldCupConfigInfoResult>() {
            @Override
            public void call(Subscriber<? super WorldCupConfigInfoResult> subscriber) {
                WorldCupConfigInfoParam param = ParamUtil.getParam(new WorldCupConfigInfoParam());
                param.productId = productId;
                WorldCupConfigInfoResult result = getAppProductServicePrx().getWorldCupConfigInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Passes recordId to the service's recieveUserGrowthAward operation and emits the reply
     * unchanged on status 0. The interface method and the remote operation are spelled
     * differently, so search for both names when tracing callers.
     */
    @Override
    public Observable<RecieveUserGrowthAwardResult> receiveUserGrowthAward(String recordId) {
        return Observable.create(new Observable.OnSubscribe<RecieveUserGrowthAwardResult>() {
            @Override
            public void call(Subscriber<? super RecieveUserGrowthAwardResult> subscriber) {
                RecieveUserGrowthAwardParam param = ParamUtil.getParam(new RecieveUserGrowthAwardParam());
                param.recordId = recordId;
                RecieveUserGrowthAwardResult result = getAppProductServicePrx().recieveUserGrowthAward(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through task coupons. The type and couponType integers are forwarded unchanged with
     * the page number and size from pageBean, and each returned coupon module is wrapped as a
     * CouponBean inside a PageResultBean.
     */
    @Override
    public Observable<PageResultBean<CouponBean>> getUserTaskCouponList(int type, int couponType, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<CouponBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<CouponBean>> subscriber) {
                GetUserTaskCouponListParam param = ParamUtil.getParam(new GetUserTaskCouponListParam());
                param.type = type;
                param.couponType = couponType;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                GetUserTaskCouponListResult result = getAppProductServicePrx().getUserTaskCouponList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<CouponBean> resultBean = new PageResultBean<>();
                    // The list is set only when coupon modules came back. For a null or empty
                    // array the page bean keeps whatever list it was created with, while the
                    // paging fields below are still filled.
                    if (result.userTaskCouponModules != null && result.userTaskCouponModules.length > 0) {
                        List<CouponBean> list = new ArrayList<>();
                        for (int i = 0; i < result.userTaskCouponModules.length; i++) {
                            list.add(new CouponBean(result.userTaskCouponModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    // Page number and size echo the request's PageBean, not anything in the reply.
                    // Only totalPages and totalElements come from the server. For a request for
                    // page 2 with size 10 and a reply of 23 elements over 3 pages, the bean
                    // reports page 2, size 10, 3 pages and 23 elements.
                    resultBean.setPageNo(pageBean.getPageNo());
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Requests the task coupon configuration list with a bare BaseParameter and emits the
     * generated reply as is. There is no paging and no conversion to beans.
     */
    @Override
    public Observable<TaskCouponConfigListResult> getTaskCouponConfigList() {
        return Observable.create(new Observable.OnSubscribe<TaskCouponConfigListResult>() {
            @Override
            public void call(Subscriber<? super TaskCouponConfigListResult> subscriber) {
                BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
                TaskCouponConfigListResult result = getAppProductServicePrx().getTaskCouponConfigList(baseParameter);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Requests the app index page detail. It sends an AppPageDetailParam with no pageId set and
     * calls getAppIndexPageDetail, whereas getPageDetail below sets pageId and calls
     * getAppPageDetail. Both emit the same AppPageDetailResult type.
     */
    @Override
    public Observable<AppPageDetailResult> getAppIndexPageDetail() {
        return Observable.create(new Observable.OnSubscribe<AppPageDetailResult>() {
            @Override
            public void call(Subscriber<? super AppPageDetailResult> subscriber) {
                AppPageDetailParam param = ParamUtil.getParam(new AppPageDetailParam());
                AppPageDetailResult result = getAppProductServicePrx().getAppIndexPageDetail(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Same contract as the anonymous OnSubscribe classes around it, written as a lambda. It
     * fetches the index horn list and wraps the entire reply, not one array inside it, in a
     * HomePageNoticeBean before emitting it.
     */
    @Override
    public Observable<HomePageNoticeBean> getIndexHornList() {
        return Observable.create(subscriber -> {
            BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
            IndexHornInfoResult result = getAppProductServicePrx().getIndexHornList(baseParameter);
            if (result != null && result.resultStatus.status == 0) {
                HomePageNoticeBean bean = new HomePageNoticeBean(result);
                subscriber.onNext(bean);
                subscriber.onCompleted();
            } else {
                subscriber.onError(ResponseException.resultError(result));
            }
        });
    }

    /**
     * Fetches the index flash-sale activity information. It builds a HomePageSeckillBean from the
     * whole reply object, so any reading of the reply's fields happens inside that bean's
     * constructor.
     */
    @Override
    public Observable<HomePageSeckillBean> getIndexSeckillActivityInfo() {
        return Observable.create(new Observable.OnSubscribe<HomePageSeckillBean>() {
            @Override
            public void call(Subscriber<? super HomePageSeckillBean> subscriber) {
                BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
                IndexSeckillActivityInfoResult result = getAppProductServicePrx().getIndexSeckillActivityInfo(baseParameter);
                if (result != null && result.resultStatus.status == 0) {
                    HomePageSeckillBean bean = new HomePageSeckillBean(result);
                    subscriber.onNext(bean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the daily sign configuration with a bare BaseParameter and emits the raw reply. A
     * non-zero status yields onError with no item.
     */
    @Override
    public Observable<DailySignConfigResult> getDailySignConfig() {
        return Observable.create(new Observable.OnSubscribe<DailySignConfigResult>() {
            @Override
            public void call(Subscriber<? super DailySignConfigResult> subscriber) {
                BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
                DailySignConfigResult result = getAppProductServicePrx().getDailySignConfig(baseParameter);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the user growth prize configuration and emits the reply untouched. It pairs with
     * receiveUserGrowthConfigPrize below only in the sense that both reach the same product
     * service proxy.
     */
    @Override
    public Observable<UserGrowthConfigPrizeResult> getUserGrowthConfigPrize() {
        return Observable.create(new Observable.OnSubscribe<UserGrowthConfigPrizeResult>() {
            @Override
            public void call(Subscriber<? super UserGrowthConfigPrizeResult> subscriber) {
                BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
                UserGrowthConfigPrizeResult result = getAppProductServicePrx().getUserGrowthConfigPrize(baseParameter);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Asks the product service through ifUserGrowthBegin and emits the generated reply. Callers
     * interpret its fields; this method adds no decision of its own beyond the status check.
     */
    @Override
    public Observable<IfUserGrowthBeginResult> ifUserGrowthBegin() {
        return Observable.create(new Observable.OnSubscribe<IfUserGrowthBeginResult>() {
            @Override
            public void call(Subscriber<? super IfUserGrowthBeginResult> subscriber) {
                BaseParameter baseParameter = ParamUtil.getParam(new BaseParameter());
                IfUserGrowthBeginResult result = getAppProductServicePrx().ifUserGrowthBegin(baseParameter);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends the recipient details for a growth prize. Exactly three values are copied from the
     * AddressBean: name, phone, and addressDetail, which goes into the request's address field.
     * Nothing else from the bean is sent. On success the fixed token "success" is emitted. A null
     * addressBean throws inside call() and so reaches onError.
     */
    @Override
    public Observable<String> receiveUserGrowthConfigPrize(AddressBean addressBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ReceiveUserGrowthConfigPrizeParam param = ParamUtil.getParam(new ReceiveUserGrowthConfigPrizeParam());
                param.name = addressBean.getName();
                param.phone = addressBean.getPhone();
                // The request field is named address but is filled from getAddressDetail, so
                // changing which part of the address is sent means changing this line.
                param.address = addressBean.getAddressDetail();
                BaseResult result = getAppProductServicePrx().receiveUserGrowthConfigPrize(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * The interface method is IfShowUserGrowthWindow, but the remote operation invoked is
     * IfShowUserGrowthWindowNew. The choice of server endpoint is made here, and the reply is
     * emitted unchanged.
     */
    @Override
    public Observable<IfShowUserGrowthWindowResult> IfShowUserGrowthWindow() {
        return Observable.create(new Observable.OnSubscribe<IfShowUserGrowthWindowResult>() {
            @Override
            public void call(Subscriber<? super IfShowUserGrowthWindowResult> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                IfShowUserGrowthWindowResult result = getAppProductServicePrx().IfShowUserGrowthWindowNew(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Calls indexUserGrowth and emits only the reply's count field, autoboxed to Integer. The rest
     * of the reply is discarded, so a caller needing more fields has to change the Observable type
     * here.
     */
    @Override
    public Observable<Integer> indexUserGrowth() {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                IndexUserGrowthResult result = getAppProductServicePrx().indexUserGrowth(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result.count);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends a TtgProductCollectParam holding only productId to queryProductCollect and emits the
     * reply. collectProduct below uses the same parameter and result types, and the two differ
     * only in the remote operation they invoke.
     */
    @Override
    public Observable<TtgProductCollectResult> queryProductCollect(String productId) {
        return Observable.create(new Observable.OnSubscribe<TtgProductCollectResult>() {
            @Override
            public void call(Subscriber<? super TtgProductCollectResult> subscriber) {
                TtgProductCollectParam param = ParamUtil.getParam(new TtgProductCollectParam());
                param.productId = productId;
                TtgProductCollectResult result = getAppProductServicePrx().queryProductCollect(param);
                // Same success test as elsewhere, written without spaces. A null result is checked
                // before its status is read.
                if(result != null&&result.resultStatus.status==0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends the product id to the remote collectProduct operation. The reply type is the same
     * TtgProductCollectResult that queryProductCollect returns, and it is passed through without
     * conversion.
     */
    @Override
    public Observable<TtgProductCollectResult> collectProduct(String productId) {
        return Observable.create(new Observable.OnSubscribe<TtgProductCollectResult>() {
            @Override
            public void call(Subscriber<? super TtgProductCollectResult> subscriber) {
                TtgProductCollectParam param = ParamUtil.getParam(new TtgProductCollectParam());
                param.productId = productId;
                TtgProductCollectResult result = getAppProductServicePrx().collectProduct(param);
                if(result != null&&result.resultStatus.status==0){
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                }else{
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Calls shareGroupBuyProductSuccess with a bare BaseParameter. The reply is a plain BaseResult
     * with nothing beyond its status used, so a "success" token stands in for the result on the
     * success path.
     */
    @Override
    public Observable<String> shareGroupBuyProductSuccess() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                BaseResult result = getAppProductServicePrx().shareGroupBuyProductSuccess(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Looks up group-buying join share information by payNo and emits the
     * GroupBuyingJoinShareInfoResult as received.
     */
    @Override
    public Observable<GroupBuyingJoinShareInfoResult> getGroupBuyingJoinShareInfo(String payNo) {
        return Observable.create(new Observable.OnSubscribe<GroupBuyingJoinShareInfoResult>() {
            @Override
            public void call(Subscriber<? super GroupBuyingJoinShareInfoResult> subscriber) {
                GetGroupBuyingJoinShareInfoParam param = ParamUtil.getParam(new GetGroupBuyingJoinShareInfoParam());
                param.payNo = payNo;
                GroupBuyingJoinShareInfoResult result = getAppProductServicePrx().getGroupBuyingJoinShareInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends a product id to updateGroupBuyingProductShareCount. Only the status of the BaseResult
     * matters, and success is reported with the fixed "success" string.
     */
    @Override
    public Observable<String> updateGroupBuyingProductShareCount(String productId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdateGroupBuyingProductShareCountParam param = ParamUtil.getParam(new UpdateGroupBuyingProductShareCountParam());
                param.productId = productId;
                BaseResult result = getAppProductServicePrx().updateGroupBuyingProductShareCount(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the subcategories of one category. The reply holds a single parent module that
     * carries a categoryName and an array of child modules. Each child becomes a
     * MallProductCategoryBean that also records the parent's name.
     */
    @Override
    public Observable<List<MallProductCategoryBean>> getCategoryList(String categoryId) {
        return Observable.create(new Observable.OnSubscribe<List<MallProductCategoryBean>>() {
            @Override
            public void call(Subscriber<? super List<MallProductCategoryBean>> subscriber) {
                GetAppCategoryParam param = ParamUtil.getParam(new GetAppCategoryParam());
                param.categoryId = categoryId;
                GetCategorysResult result = getAppProductServicePrx().getAppCategorys(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<MallProductCategoryBean> list = new ArrayList<>();
                    // The array length is read once into len, and each bean is built from the same
                    // parent categoryName plus one child module. For a parent named A with two
                    // children, the emitted list has two beans, both carrying A, each with its own
                    // child module.
                    for (int i = 0, len = result.appProductCategoryIceModule.appProductCategoryModules.length; i < len; i++) {
                        list.add(new MallProductCategoryBean(result.appProductCategoryIceModule.categoryName, result.appProductCategoryIceModule.appProductCategoryModules[i]));
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the VIP advertisement list and wraps each advertisement module in an
     * AdvertisementBean, keeping the server's order. There is no filtering and no paging.
     */
    @Override
    public Observable<List<AdvertisementBean>> getVipAdvList() {
        return Observable.create(new Observable.OnSubscribe<List<AdvertisementBean>>() {
            @Override
            public void call(Subscriber<? super List<AdvertisementBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                AppVipAdvListResult result = getAppProductServicePrx().getAppVipAdvList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<AdvertisementBean> list = new ArrayList<>();
                    for (int i = 0, len = result.velnotiaAppViprenewAdvIceModules.length; i < len; i++) {
                        list.add(new AdvertisementBean(result.velnotiaAppViprenewAdvIceModules[i]));
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through the products of one page, identified by pageId, using page number and size
     * from pageBean. Products come back as modules that are wrapped in MallProductBean, and the
     * totals are copied from the reply.
     */
    @Override
    public Observable<PageResultBean<MallProductBean>> getPageProducts(PageBean pageBean, String pageId) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MallProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MallProductBean>> subscriber) {
                AppPageDetailProductsParam param = ParamUtil.getParam(new AppPageDetailProductsParam());
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                param.pageId = pageId;
                AppPageDetailProductsResult result = getAppProductServicePrx().getAppPageProducts(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<MallProductBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    // An empty or missing product array leaves the list unset but still emits the
                    // page bean with its totals, so callers see a page object rather than an error
                    // when a page has no products.
                    if (result.velnotiaAppPageProductIceModules != null && result.velnotiaAppPageProductIceModules.length > 0) {
                        List<MallProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.velnotiaAppPageProductIceModules.length; i++) {
                            list.add(new MallProductBean(result.velnotiaAppPageProductIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the detail of one page by pageId via getAppPageDetail. The shared
     * AppPageDetailResult type lets callers handle it the same way as the index page detail.
     */
    @Override
    public Observable<AppPageDetailResult> getPageDetail(String pageId) {
        return Observable.create(new Observable.OnSubscribe<AppPageDetailResult>() {
            @Override
            public void call(Subscriber<? super AppPageDetailResult> subscriber) {
                AppPageDetailParam param = ParamUtil.getParam(new AppPageDetailParam());
                param.pageId = pageId;
                AppPageDetailResult result = getAppProductServicePrx().getAppPageDetail(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the page list from getAppPageListWithoutTypeOne and keeps only the entries whose
     * ifshow flag equals 2, each wrapped as a HomePagePageBean in server order.
     */
    @Override
    public Observable<List<HomePagePageBean>> getPageList() {
        return Observable.create(new Observable.OnSubscribe<List<HomePagePageBean>>() {
            @Override
            public void call(Subscriber<? super List<HomePagePageBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                AppPageListResult result = getAppProductServicePrx().getAppPageListWithoutTypeOne(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<HomePagePageBean> list = new ArrayList<>();
                    for (int i = 0, len = result.velnotiaAppPageIceModules.length; i < len; i++) {
                        // Modules with any other ifshow value are dropped without notice. For
                        // example, a reply with ifshow values 1, 2, 2 produces a two-element list,
                        // and a reply with no 2 at all produces an empty list that is still
                        // emitted with onCompleted.
                        if(result.velnotiaAppPageIceModules[i].ifshow==2) {
                            list.add(new HomePagePageBean(result.velnotiaAppPageIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Requests a group share award for groupId, with an optional productId. The reply is emitted
     * unchanged on status 0.
     */
    @Override
    public Observable<AppGetGroupShareResult> getGroupShareAward(String groupId, String productId) {
        return Observable.create(new Observable.OnSubscribe<AppGetGroupShareResult>() {
            @Override
            public void call(Subscriber<? super AppGetGroupShareResult> subscriber) {
                AppGetGroupShareParam param = ParamUtil.getParam(new AppGetGroupShareParam());
                param.groupId = groupId;
                // productId is written only when non-null. A null argument therefore leaves the
                // parameter object's own default in place instead of putting null into the
                // request.
                if (productId != null) {
                    param.productId = productId;
                }
                AppGetGroupShareResult result = getAppProductServicePrx().getGroupShareAward(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through the open groups of one product. productId and the paging values go into
     * AppProductGroupListParam, and each group module becomes a GroupProductBean.
     */
    @Override
    public Observable<PageResultBean<GroupProductBean>> getProductGroupList(PageBean pageBean, String productId) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<GroupProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<GroupProductBean>> subscriber) {
                AppProductGroupListParam param = ParamUtil.getParam(new AppProductGroupListParam());
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                param.productId = productId;
                AppProductGroupListResult result = getAppProductServicePrx().getAppProductGroupList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<GroupProductBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    // Paged methods in this class share this guard: build the list only for a
                    // non-null, non-empty array, otherwise leave the page bean's list as
                    // constructed.
                    if (result.appProductGroupIceModules != null && result.appProductGroupIceModules.length > 0) {
                        List<GroupProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.appProductGroupIceModules.length; i++) {
                            list.add(new GroupProductBean(result.appProductGroupIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through group products via getAppGetGroupProductList. It produces the same
     * PageResultBean of GroupProductBean as getGroupBuyProductList below, but from a different
     * remote operation and a different module array.
     */
    @Override
    public Observable<PageResultBean<GroupProductBean>> getGroupProductList(PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<GroupProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<GroupProductBean>> subscriber) {
                AppGetGroupProductParam param = ParamUtil.getParam(new AppGetGroupProductParam());
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                AppGetGroupProductResult result = getAppProductServicePrx().getAppGetGroupProductList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<GroupProductBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    if (result.appGetGroupProductIceModules != null && result.appGetGroupProductIceModules.length > 0) {
                        List<GroupProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.appGetGroupProductIceModules.length; i++) {
                            list.add(new GroupProductBean(result.appGetGroupProductIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Calls getGroupBuyAward with a bare parameter and reports success with the fixed "success"
     * token. Nothing from the reply body is returned.
     */
    @Override
    public Observable<String> getGroupBuyAward() {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                BaseResult result = getAppProductServicePrx().getGroupBuyAward(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends a bare BaseParameter to getMyGroupBuyScore and turns the reply into a single
     * GroupTaskItemBean. A non-zero status yields onError and no bean.
     */
    @Override
    public Observable<GroupTaskItemBean> getMyGroupBuyScore() {
        return Observable.create(new Observable.OnSubscribe<GroupTaskItemBean>() {
            @Override
            public void call(Subscriber<? super GroupTaskItemBean> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                GroupBuyMyScoreResult result = getAppProductServicePrx().getMyGroupBuyScore(param);
                if (result != null && result.resultStatus.status == 0) {
                    // Three cases are handled. When neither module is present, an empty
                    // GroupTaskItemBean is emitted. When exactly one is present, the bean is built
                    // from that one. When both are present, the bean is built from the user
                    // module.
                    if (result.velnotiaAppGroupbuyingconfigUserIceModule != null) {
                        subscriber.onNext(new GroupTaskItemBean(result.velnotiaAppGroupbuyingconfigUserIceModule));
                    } else if (result.velnotiaAppGroupbuyingconfigIceModule != null) {
                        subscriber.onNext(new GroupTaskItemBean(result.velnotiaAppGroupbuyingconfigIceModule));
                    } else {
                        subscriber.onNext(new GroupTaskItemBean());
                    }
                    // This runs for every successful status, after exactly one onNext above.
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Calls ifCanGetVipAndReceiveVip and emits the generated reply unchanged. Any branching on
     * eligibility is left to the caller reading its fields.
     */
    @Override
    public Observable<IfCanGetVipAndReceiveVipResult> ifCanGetVipAndReceiveVip() {
        return Observable.create(new Observable.OnSubscribe<IfCanGetVipAndReceiveVipResult>() {
            @Override
            public void call(Subscriber<? super IfCanGetVipAndReceiveVipResult> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                IfCanGetVipAndReceiveVipResult result = getAppProductServicePrx().ifCanGetVipAndReceiveVip(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends one wishId to the remote callWish operation. Only the status of the BaseResult is
     * inspected, and success is signalled with the fixed "success" string.
     */
    @Override
    public Observable<String> callWish(String wishId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                CallWishParam param = ParamUtil.getParam(new CallWishParam());
                param.wishId = wishId;
                BaseResult result = getAppProductServicePrx().callWish(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches call detail using both productId and wishId in one CallDetailParam. Both values are
     * written even when null, unlike the optional fields in some other methods here.
     */
    @Override
    public Observable<CallDetailResult> getCallDetail(String productId, String wishId) {
        return Observable.create(new Observable.OnSubscribe<CallDetailResult>() {
            @Override
            public void call(Subscriber<? super CallDetailResult> subscriber) {
                CallDetailParam param = ParamUtil.getParam(new CallDetailParam());
                param.productId = productId;
                param.wishId = wishId;
                CallDetailResult result = getAppProductServicePrx().getCallDetail(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Creates a wish for a product through the remote wishMyProduct operation. It sends productId
     * and attributesId unconditionally and emits the WishResult unchanged.
     */
    @Override
    public Observable<WishResult> wishProduct(String productId, String attributesId) {
        return Observable.create(new Observable.OnSubscribe<WishResult>() {
            @Override
            public void call(Subscriber<? super WishResult> subscriber) {
                WishParam param = ParamUtil.getParam(new WishParam());
                param.productId = productId;
                param.attributesId = attributesId;
                WishResult result = getAppProductServicePrx().wishMyProduct(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Reads one wish product's detail via getMyWishProductDetail, keyed only by productId, and
     * emits the reply as received.
     */
    @Override
    public Observable<MyWishProductDetailResult> getWishProductDetail(String productId) {
        return Observable.create(new Observable.OnSubscribe<MyWishProductDetailResult>() {
            @Override
            public void call(Subscriber<? super MyWishProductDetailResult> subscriber) {
                MyWishProductDetailParam param = ParamUtil.getParam(new MyWishProductDetailParam());
                param.productId = productId;
                MyWishProductDetailResult result = getAppProductServicePrx().getMyWishProductDetail(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends a batch of product ids in one request to getBatchSelectProductAddShop and emits
     * "success" when the status is 0.
     */
    @Override
    public Observable<String> getBatchSelectProductAddShop(ArrayList<String> productIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // toArray with a presized array copies the ids in list order. An empty list still
                // produces a zero-length array that is sent, unlike the cart methods below, which
                // skip the remote call for empty input. A null list throws here, inside call(),
                // and so reaches onError.
                String[] productIdsArray = productIds.toArray(new String[productIds.size()]);
                BatchSelectProductAddShopParam param = ParamUtil.getParam(new BatchSelectProductAddShopParam());
                param.productIds = productIdsArray;
                BaseResult result = getAppProductServicePrx().getBatchSelectProductAddShop(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches specification information for joining a group, keyed by groupId. It shares the
     * AppProductSpecificationInfoResultVS701 reply type with getProductSpecificationInfo, which is
     * keyed by product and attributes instead.
     */
    @Override
    public Observable<AppProductSpecificationInfoResultVS701> getJoinGroupSpecificationInfo(String groupId) {
        return Observable.create(new Observable.OnSubscribe<AppProductSpecificationInfoResultVS701>() {
            @Override
            public void call(Subscriber<? super AppProductSpecificationInfoResultVS701> subscriber) {
                GetJoinGroupAttributeParam param = ParamUtil.getParam(new GetJoinGroupAttributeParam());
                param.groupId = groupId;
                AppProductSpecificationInfoResultVS701 result = getAppProductServicePrx().getJoinGroupSpecificationInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches product details for joining a group by groupId and passes the
     * JoinGroupProductDetailsResult straight through.
     */
    @Override
    public Observable<JoinGroupProductDetailsResult> getJoinGroupProductDetails(String groupId) {
        return Observable.create(new Observable.OnSubscribe<JoinGroupProductDetailsResult>() {
            @Override
            public void call(Subscriber<? super JoinGroupProductDetailsResult> subscriber) {
                JoinGroupProductDetailsParam param = ParamUtil.getParam(new JoinGroupProductDetailsParam());
                param.groupId = groupId;
                JoinGroupProductDetailsResult result = getAppProductServicePrx().getJoinGroupProductDetails(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches details of one of the user's group purchases by joinId and emits the reply without
     * conversion.
     */
    @Override
    public Observable<GetMyGroupProductDetailsResult> getMyGroupProductDetails(String joinId) {
        return Observable.create(new Observable.OnSubscribe<GetMyGroupProductDetailsResult>() {
            @Override
            public void call(Subscriber<? super GetMyGroupProductDetailsResult> subscriber) {
                GetMyGroupProductDetailsParam param = ParamUtil.getParam(new GetMyGroupProductDetailsParam());
                param.joinId = joinId;
                GetMyGroupProductDetailsResult result = getAppProductServicePrx().getMyGroupProductDetails(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through the user's group purchases. The status integer is forwarded unchanged as a
     * filter along with the page values, and each module from getMyAppGroupBuyProductList becomes
     * a GroupOrderBean.
     */
    @Override
    public Observable<PageResultBean<GroupOrderBean>> getMyGroupBuyProductList(int status, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<GroupOrderBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<GroupOrderBean>> subscriber) {
                GetMyGroupProductParam param = ParamUtil.getParam(new GetMyGroupProductParam());
                param.status = status;
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                AppMyGroupListResult result = getAppProductServicePrx().getMyAppGroupBuyProductList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<GroupOrderBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    if (result.appMyGroupListIceModules != null && result.appMyGroupListIceModules.length > 0) {
                        List<GroupOrderBean> list = new ArrayList<>();
                        for (int i = 0; i < result.appMyGroupListIceModules.length; i++) {
                            list.add(new GroupOrderBean(result.appMyGroupListIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through the group-buy product index via getAppGroupBuyProductIndexList. Its modules
     * are mapped to GroupProductBean exactly as in getGroupProductList, so both lists can be shown
     * with the same bean type.
     */
    @Override
    public Observable<PageResultBean<GroupProductBean>> getGroupBuyProductList(PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<GroupProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<GroupProductBean>> subscriber) {
                AppGroupBuyProductParam param = ParamUtil.getParam(new AppGroupBuyProductParam());
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                AppGroupBuyProductResult result = getAppProductServicePrx().getAppGroupBuyProductIndexList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<GroupProductBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    if (result.appGroupBuyProductIceModules != null && result.appGroupBuyProductIceModules.length > 0) {
                        List<GroupProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.appGroupBuyProductIceModules.length; i++) {
                            list.add(new GroupProductBean(result.appGroupBuyProductIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches one group product's information by groupProductId and emits the
     * AppGroupProductInfoResult unchanged.
     */
    @Override
    public Observable<AppGroupProductInfoResult> getGroupProductInfo(String groupProductId) {
        return Observable.create(new Observable.OnSubscribe<AppGroupProductInfoResult>() {
            @Override
            public void call(Subscriber<? super AppGroupProductInfoResult> subscriber) {
                AppGroupProductParam param = ParamUtil.getParam(new AppGroupProductParam());
                param.groupProductId = groupProductId;
                AppGroupProductInfoResult result = getAppProductServicePrx().getAppGroupProductInfo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Marks or unmarks a set of cart entries. The entries' ids are gathered and sent with ifMark
     * to ifSelectAppShoppingCartByIds. For a null or empty list no request is made, and "success"
     * is emitted directly.
     */
    @Override
    public Observable<String> ifSelectShoppingCart(List<ShoppingCartBean> list, int ifMark) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // The empty-input shortcut keeps the Observable's contract the same: one "success"
                // item and completion. Subscribers therefore need no special case for an empty
                // selection, and no remote round trip is spent.
                if (list != null && list.size() > 0) {
                    String[] ids = new String[list.size()];
                    for (int i = 0, len = list.size(); i < len; i++) {
                        // Only each bean's id is sent, in list position order. For a list of three
                        // beans the request carries a three-element ids array in the same order.
                        ids[i] = list.get(i).getId();
                    }

                    IfSelectAppShoppingCartByIdsParam param = ParamUtil.getParam(new IfSelectAppShoppingCartByIdsParam());
                    param.ids = ids;
                    param.ifMark = ifMark;
                    BaseResult result = getAppShoppingCartServicePrx().ifSelectAppShoppingCartByIds(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                } else {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Records a share access. The caller's map object itself is assigned to the request's
     * shareInfo field, so its contents when call() runs are what gets sent. The fixed "success"
     * token is emitted on status 0.
     */
    @Override
    public Observable<String> addShareAccessRecord(Map<String, String> shareInfoMap) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ShareAccessRecordParam param = ParamUtil.getParam(new ShareAccessRecordParam());
                param.shareInfo = shareInfoMap;
                BaseResult result = getAppProductServicePrx().addShareAccessRecord(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the "you may also like" products for one product detail. The whole array is
     * converted to MallProductBean in order and emitted as a plain list, not a page.
     */
    @Override
    public Observable<List<MallProductBean>> getProductDetailsDoYouLikeProductList(String productId) {
        return Observable.create(new Observable.OnSubscribe<List<MallProductBean>>() {
            @Override
            public void call(Subscriber<? super List<MallProductBean>> subscriber) {
                ProductDetailDoYouLikeProductParam param = ParamUtil.getParam(new ProductDetailDoYouLikeProductParam());
                param.productId = productId;
                ProductDetailDoYouLikeProductResult result = getAppProductServicePrx().getProductDetailsDoYouLikeProductList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<MallProductBean> list = new ArrayList<>();
                    for (int i = 0; i < result.VelnotiaAppDoYouLikeProductIceModules.length; i++) {
                        list.add(new MallProductBean(result.VelnotiaAppDoYouLikeProductIceModules[i]));
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Searches VIP shop products by name and searchType with paging. The page values go into the
     * request, but the raw SearchVipShopProductResult is emitted instead of a PageResultBean, so
     * callers read its totals themselves.
     */
    @Override
    public Observable<SearchVipShopProductResult> searchVipShopProduct(String productName, int searchType, String categoryId, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<SearchVipShopProductResult>() {
            @Override
            public void call(Subscriber<? super SearchVipShopProductResult> subscriber) {
                SearchVipShopProductParam param = ParamUtil.getParam(new SearchVipShopProductParam());
                param.productName = productName;
                param.searchtype = searchType;
                // The category is applied through setCategoryId and only when non-null, so a
                // search without a category leaves the request's default in place.
                if (categoryId != null) {
                    param.setCategoryId(categoryId);
                }
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                SearchVipShopProductResult result = getAppProductServicePrx().searchVipShopProduct(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Sends a reordering request: the product ids in list order plus an updateId, via
     * editShopProductOrderNo. The list order is the order sent, and the fixed "success" token
     * reports a status of 0.
     */
    @Override
    public Observable<String> editShopProductOrderNo(ArrayList<String> productIds, String updateId) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String[] productIdsArray = productIds.toArray(new String[productIds.size()]);
                EditShopProductOrderNoParam param = ParamUtil.getParam(new EditShopProductOrderNoParam());
                param.ids = productIdsArray;
                param.updateId = updateId;
                BaseResult result = getAppProductServicePrx().editShopProductOrderNo(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through products available for shelving, filtered by productName and categoryId (both
     * written even when null) and ordered by the sort integer. The rows become MallProductBean
     * entries in a PageResultBean.
     */
    @Override
    public Observable<PageResultBean<MallProductBean>> selectProductShelves(String productName, String categoryId, int sort, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MallProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MallProductBean>> subscriber) {
                SelectProductShelvesParam param = ParamUtil.getParam(new SelectProductShelvesParam());
                param.productName = productName;
                param.categoryId = categoryId;
                param.sort = sort;
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                SelectProductShelvesResult result = getAppProductServicePrx().selectProductShelves(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<MallProductBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    if (result.selectProductShelvesModules != null && result.selectProductShelvesModules.length > 0) {
                        List<MallProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.selectProductShelvesModules.length; i++) {
                            list.add(new MallProductBean(result.selectProductShelvesModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Adds one product to the shop through selectProductAddShopVS706d. On success it emits a
     * MallProductBean built from the reply's selectProductShelvesModule, so the caller receives
     * the product as the server returns it after the operation.
     */
    @Override
    public Observable<MallProductBean> selectProductAddShop(String productId) {
        return Observable.create(new Observable.OnSubscribe<MallProductBean>() {
            @Override
            public void call(Subscriber<? super MallProductBean> subscriber) {
                SelectProductAddShopParam param = ParamUtil.getParam(new SelectProductAddShopParam());
                param.productId = productId;
                SelectProductAddShopResult result = getAppProductServicePrx().selectProductAddShopVS706d(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new MallProductBean(result.selectProductShelvesModule));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Removes one product from the shop through selectProductRemoveFromShopVS706d. It mirrors
     * selectProductAddShop: the same request shape and the same conversion of
     * selectProductShelvesModule into a MallProductBean.
     */
    @Override
    public Observable<MallProductBean> selectProductRemoveFromShop(String productId) {
        return Observable.create(new Observable.OnSubscribe<MallProductBean>() {
            @Override
            public void call(Subscriber<? super MallProductBean> subscriber) {
                SelectProductRemoveFromShopParam param = ParamUtil.getParam(new SelectProductRemoveFromShopParam());
                param.productId = productId;
                SelectProductRemoveFromShopResult result = getAppProductServicePrx().selectProductRemoveFromShopVS706d(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new MallProductBean(result.selectProductShelvesModule));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches shelving base information for one product and emits the generated result unchanged.
     */
    @Override
    public Observable<SelectProductShelvesBaseInfoResult> selectProductShelvesBaseInfo(String productId) {
        return Observable.create(new Observable.OnSubscribe<SelectProductShelvesBaseInfoResult>() {
            @Override
            public void call(Subscriber<? super SelectProductShelvesBaseInfoResult> subscriber) {
                SelectProductShelvesBaseInfoParam param = ParamUtil.getParam(new SelectProductShelvesBaseInfoParam());
                param.productId = productId;
                SelectProductShelvesBaseInfoResult result = getAppProductServicePrx().selectProductShelvesBaseInfo(param);
                if (result != null && result.resultStatus.status==0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Deletes a batch of products in one request. The ids are copied to an array in list order, an
     * empty list is still sent, and success is reported with the fixed "success" token.
     */
    @Override
    public Observable<String> batchDeleteProduct(ArrayList<String> productIds) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String[] productIdsArray = productIds.toArray(new String[productIds.size()]);
                BatchDeleteProductParam param = ParamUtil.getParam(new BatchDeleteProductParam());
                param.productIds = productIdsArray;
                BaseResult result = getAppProductServicePrx().batchDeleteProduct(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through the material library entries of one product. The totals come from the reply,
     * the page number and size come from pageBean, and each entry becomes a MaterialLibraryBean.
     */
    @Override
    public Observable<PageResultBean<MaterialLibraryBean>> queryMaterialLibraryList(String productId, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MaterialLibraryBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MaterialLibraryBean>> subscriber) {
                QueryMaterialLibraryListParam param = ParamUtil.getParam(new QueryMaterialLibraryListParam());
                param.productId = productId;
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                QueryMaterialLibraryListResult result = getAppProductServicePrx().queryMaterialLibraryList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<MaterialLibraryBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    if (result.AppMateriallibraryModules != null && result.AppMateriallibraryModules.length > 0) {
                        List<MaterialLibraryBean> list = new ArrayList<>();
                        for (int i = 0; i < result.AppMateriallibraryModules.length; i++) {
                            // Each MaterialLibraryBean receives both its own module and the entire
                            // reply, so data held at reply level is available to every item. For
                            // five modules, the same result object is passed to all five
                            // constructors.
                            list.add(new MaterialLibraryBean(result.AppMateriallibraryModules[i], result));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Requests the VIP shop product count with a GetVipShopProductParam on which no fields are
     * set, and emits the reply unchanged.
     */
    @Override
    public Observable<GetVipShopProductCountResult> getVipShopProductCount() {
        return Observable.create(new Observable.OnSubscribe<GetVipShopProductCountResult>() {
            @Override
            public void call(Subscriber<? super GetVipShopProductCountResult> subscriber) {
                GetVipShopProductParam param = ParamUtil.getParam(new GetVipShopProductParam());
                GetVipShopProductCountResult result = getAppProductServicePrx().getVipShopProductCount(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Submits adjusted pricing for a VIP product. Each AdjustPriceAttributeBean is copied field by
     * field into a generated AdjustPriceAttributeModule, and all modules go in one request. On
     * success it emits a MallProductBean built from the reply's selectProductShelvesModule.
     */
    @Override
    public Observable<MallProductBean> addVipProduct(List<AdjustPriceAttributeBean> list) {
        return Observable.create(new Observable.OnSubscribe<MallProductBean>() {
            @Override
            public void call(Subscriber<? super MallProductBean> subscriber) {
                AddVipProductParam param = ParamUtil.getParam(new AddVipProductParam());
                // The module array has the list's length and index i holds the copy of list
                // element i, so order is preserved. A list of two beans becomes modules[0] and
                // modules[1], and an empty list sends a zero-length array.
                AdjustPriceAttributeModule[] modules = new AdjustPriceAttributeModule[list.size()];
                for (int i = 0; i < list.size(); i++) {
                    AdjustPriceAttributeModule module = new AdjustPriceAttributeModule();
                    // Nine values are copied per entry: mallPrice, vipPrice, maxProfit,
                    // actualProfit, salePrice, productId, attributeName, profitMargin and
                    // attributesIds. A field added to the bean is not sent unless it is also
                    // copied here.
                    module.mallPrice = list.get(i).getMallPrice();
                    module.vipPrice = list.get(i).getVipPrice();
                    module.maxProfit = list.get(i).getMaxProfit();
                    module.actualProfit = list.get(i).getActualProfit();
                    module.salePrice = list.get(i).getSalePrice();
                    module.productId = list.get(i).getProductId();
                    module.attributeName = list.get(i).getAttributeName();
                    module.profitMargin = list.get(i).getProfitMargin();
                    module.attributesIds = list.get(i).getAttributesIds();
                    modules[i] = module;
                }
                param.adjustPriceAttributeModules = modules;
                AddVipProductResult result = getAppProductServicePrx().addVipProductVS706d(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(new MallProductBean(result.selectProductShelvesModule));
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the adjustable price attributes of one product and converts each module into an
     * AdjustPriceAttributeBean. This is the same bean type that addVipProduct takes as input.
     */
    @Override
    public Observable<List<AdjustPriceAttributeBean>> getAdjustPriceAttribute(String productId) {
        return Observable.create(new Observable.OnSubscribe<List<AdjustPriceAttributeBean>>() {
            @Override
            public void call(Subscriber<? super List<AdjustPriceAttributeBean>> subscriber) {
                GetAdjustPriceAttributeParam param = ParamUtil.getParam(new GetAdjustPriceAttributeParam());
                param.productId = productId;
                GetAdjustPriceAttributeResult result = getAppProductServicePrx().getAdjustPriceAttribute(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<AdjustPriceAttributeBean> list = new ArrayList<>();
                    for (int i = 0; i < result.adjustPriceAttributeModules.length; i++) {
                        list.add(new AdjustPriceAttributeBean(result.adjustPriceAttributeModules[i]));
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the categories used for product selection via getSelectProductCategoryList and
     * converts them just as getVIPProductCategoryList does. Only the remote operation differs.
     */
    @Override
    public Observable<List<MallProductCategoryBean>> getSelectProductCategoryList() {
        return Observable.create(new Observable.OnSubscribe<List<MallProductCategoryBean>>() {
            @Override
            public void call(Subscriber<? super List<MallProductCategoryBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                AppProductCategoryResult result = getAppProductServicePrx().getSelectProductCategoryList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<MallProductCategoryBean> list = new ArrayList<>();
                    for (int i = 0; i < result.appProductCategoryIceModules.length; i++) {
                        list.add(new MallProductCategoryBean(result.appProductCategoryIceModules[i]));
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the full product category list via getAppProductCategoryList. It is the third method
     * producing MallProductCategoryBean lists from the same AppProductCategoryResult shape, and
     * each method picks a different remote operation.
     */
    @Override
    public Observable<List<MallProductCategoryBean>> getAllCategoryList() {
        return Observable.create(new Observable.OnSubscribe<List<MallProductCategoryBean>>() {
            @Override
            public void call(Subscriber<? super List<MallProductCategoryBean>> subscriber) {
                BaseParameter param = ParamUtil.getParam(new BaseParameter());
                AppProductCategoryResult result = getAppProductServicePrx().getAppProductCategoryList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<MallProductCategoryBean> list = new ArrayList<>();
                    for (int i = 0; i < result.appProductCategoryIceModules.length; i++) {
                        list.add(new MallProductCategoryBean(result.appProductCategoryIceModules[i]));
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through general "you may also like" products using the shared BasePageParameter
     * instead of a dedicated parameter type. Only pageNo and pageSize are set.
     */
    @Override
    public Observable<PageResultBean<MallProductBean>> GetPageDoYouLikeProduct(PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MallProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MallProductBean>> subscriber) {
                BasePageParameter param = ParamUtil.getParam(new BasePageParameter());
                param.pageSize = pageBean.getPageSize();
                param.pageNo = pageBean.getPageNo();
                GetPageDoYouLikeProductResult result = getAppProductServicePrx().GetPageDoYouLikeProduct(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<MallProductBean> resultBean = new PageResultBean<>();
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setPageNo(pageBean.getPageNo());
                    resultBean.setPageSize(pageBean.getPageSize());
                    if (result.velnotiaAppDoYouLikeProductIceModules != null && result.velnotiaAppDoYouLikeProductIceModules.length > 0) {
                        List<MallProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.velnotiaAppDoYouLikeProductIceModules.length; i++) {
                            list.add(new MallProductBean(result.velnotiaAppDoYouLikeProductIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Reports a product share with productId and the productType integer, forwarded as given. Only
     * the status is checked, and success emits "success".
     */
    @Override
    public Observable<String> shareProduct(String productId, int productType) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                ShareProductParam param = ParamUtil.getParam(new ShareProductParam());
                param.productId = productId;
                param.productType = productType;
                BaseResult result = getAppProductServicePrx().shareProduct(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through comments for one product, optionally narrowed by a comment tag. It uses the
     * comment service proxy rather than the product proxy, and each comment module becomes a
     * CommentBean.
     */
    @Override
    public Observable<PageResultBean<CommentBean>> getProductComment(String productId, String commentTagId, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<CommentBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<CommentBean>> subscriber) {
                GetPageVelnotiaAppProductCommentParam param = ParamUtil.getParam(new GetPageVelnotiaAppProductCommentParam());
                // The filter is passed as a nested comment module rather than as top-level fields.
                // The single commentTagId string goes into the module's commentTagIds field
                // unchanged, null included.
                VelnotiaAppProductCommentIceModule module = new VelnotiaAppProductCommentIceModule();
                module.productId = productId;
                module.commentTagIds = commentTagId;
                param.velnotiaAppProductCommentIceModule = module;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                GetPageAppProductCommentResult result = getMallAppProductCommentServicePrx().getPageAppProductComment(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<CommentBean> resultBean = new PageResultBean<>();
                    resultBean.setPageNo(pageBean.getPageNo());
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setTotalPage(result.totalPages);
                    resultBean.setTotalElement(result.totalElements);
                    if (result.appProductCommentIceModules != null && result.appProductCommentIceModules.length > 0) {
                        List<CommentBean> list = new ArrayList<>();
                        for (int i = 0; i < result.appProductCommentIceModules.length; i++) {
                            list.add(new CommentBean(result.appProductCommentIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches comment tag statistics for one product through the comment service. Each statistics
     * module becomes a CommentTagBean.
     */
    @Override
    public Observable<List<CommentTagBean>> getProductCommentTagStatisticsList(String productId) {
        return Observable.create(new Observable.OnSubscribe<List<CommentTagBean>>() {
            @Override
            public void call(Subscriber<? super List<CommentTagBean>> subscriber) {
                GetPageVelnotiaAppProductCommentTagStatisticsParam param = ParamUtil.getParam(new GetPageVelnotiaAppProductCommentTagStatisticsParam());
                VelnotiaAppProductCommentTagStatisticsIceModule module = new VelnotiaAppProductCommentTagStatisticsIceModule();
                module.productId = productId;
                param.velnotiaAppProductCommentTagStatisticsIceModule = module;
                GetVelnotiaAppProductCommentTagStatisticsListResult result = getMallAppProductCommentServicePrx().getVelnotiaAppProductCommentTagStatisticsList(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<CommentTagBean> list = new ArrayList<>();
                    // Unlike the paged methods, the list is created before the guard. A null or
                    // empty reply array therefore still emits an empty list rather than leaving
                    // anything unset.
                    if (result.velnotiaAppProductCommentTagStatisticsIceModules != null && result.velnotiaAppProductCommentTagStatisticsIceModules.length > 0) {
                        for (int i = 0; i < result.velnotiaAppProductCommentTagStatisticsIceModules.length; i++) {
                            list.add(new CommentTagBean(result.velnotiaAppProductCommentTagStatisticsIceModules[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Queries group-buying attribute data for a product. The caller's attribute map is assigned
     * directly to attributeIdAndCategoryCustomizeAttributeId, and the remote operation is
     * queryGroupBusinessAttribues.
     */
    @Override
    public Observable<QueryBusinessAttribueResult> queryGroupShoppingProductAttribute(String productId, HashMap<String, String> attributeIdMap) {
        return Observable.create(new Observable.OnSubscribe<QueryBusinessAttribueResult>() {
            @Override
            public void call(Subscriber<? super QueryBusinessAttribueResult> subscriber) {
                QueryBusinessAttribueParam param = ParamUtil.getParam(new QueryBusinessAttribueParam());
                param.productId = productId;
                param.attributeIdAndCategoryCustomizeAttributeId = attributeIdMap;
                QueryBusinessAttribueResult result = getAppProductServicePrx().queryGroupBusinessAttribues(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Builds the same request as queryGroupShoppingProductAttribute but sends it to
     * queryBusinessAttribues. The two methods differ only in that remote operation, and both emit
     * the QueryBusinessAttribueResult unchanged.
     */
    @Override
    public Observable<QueryBusinessAttribueResult> queryProductAttribute(String productId, HashMap<String, String> attributeIdMap) {
        return Observable.create(new Observable.OnSubscribe<QueryBusinessAttribueResult>() {
            @Override
            public void call(Subscriber<? super QueryBusinessAttribueResult> subscriber) {
                QueryBusinessAttribueParam param = ParamUtil.getParam(new QueryBusinessAttribueParam());
                param.productId = productId;
                param.attributeIdAndCategoryCustomizeAttributeId = attributeIdMap;
                QueryBusinessAttribueResult result = getAppProductServicePrx().queryBusinessAttribues(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches brands and recommended brands, optionally for one category. categoryId is written
     * only when non-null, and the reply is emitted as received.
     */
    @Override
    public Observable<GetBrandAndRecommendBrandListResult> getBrandAndRecommendBrandList(String categoryId) {
        return Observable.create(new Observable.OnSubscribe<GetBrandAndRecommendBrandListResult>() {
            @Override
            public void call(Subscriber<? super GetBrandAndRecommendBrandListResult> subscriber) {
                GetBrandAndRecommendBrandListParam param = ParamUtil.getParam(new GetBrandAndRecommendBrandListParam());
                if (categoryId != null) {
                    param.categoryId = categoryId;
                }
                GetBrandAndRecommendBrandListResult result = getAppProductServicePrx().getBrandAndRecommendBrandList(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches the featured products list for the given type integer through
     * getAppFeaturedProductsListVS30 and emits the generated reply unchanged.
     */
    @Override
    public Observable<GetAppFeaturedProductsListVS30Result> getFeaturedProductsList(int type) {
        return Observable.create(new Observable.OnSubscribe<GetAppFeaturedProductsListVS30Result>() {
            @Override
            public void call(Subscriber<? super GetAppFeaturedProductsListVS30Result> subscriber) {
                GetAppFeaturedProductsListVS30Param param = ParamUtil.getParam(new GetAppFeaturedProductsListVS30Param());
                param.type = type;
                GetAppFeaturedProductsListVS30Result result = getAppProductServicePrx().getAppFeaturedProductsListVS30(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Pages through mall products with optional category and brand filters and the flag integer.
     * The result is converted into a PageResultBean of MallProductBean.
     */
    @Override
    public Observable<PageResultBean<MallProductBean>> getProductList(String categoryId, String[] brandIds, int flag, PageBean pageBean) {
        return Observable.create(new Observable.OnSubscribe<PageResultBean<MallProductBean>>() {
            @Override
            public void call(Subscriber<? super PageResultBean<MallProductBean>> subscriber) {
                AppMallProductListParam param = ParamUtil.getParam(new AppMallProductListParam());
                // categoryId and brandIds are each written only when non-null. Omitting either
                // leaves that part of the request at its default rather than setting it to null,
                // and flag and paging are always sent.
                if (categoryId != null) {
                    param.categoryId = categoryId;
                }
                if (brandIds != null) {
                    param.brandIds = brandIds;
                }
                param.flag = flag;
                param.pageNo = pageBean.getPageNo();
                param.pageSize = pageBean.getPageSize();
                AppMallProductListResult result = getAppProductServicePrx().getAppMallProductList(param);
                if (result != null && result.resultStatus.status == 0) {
                    PageResultBean<MallProductBean> resultBean = new PageResultBean<>();
                    resultBean.setPageSize(pageBean.getPageSize());
                    resultBean.setPageNo(pageBean.getPageNo());
                    resultBean.setTotalElement(result.totalElements);
                    resultBean.setTotalPage(result.totalPages);
                    if (result.appMallProductIceModules != null && result.appMallProductIceModules.length > 0) {
                        List<MallProductBean> list = new ArrayList<>();
                        for (int i = 0; i < result.appMallProductIceModules.length; i++) {
                            list.add(new MallProductBean(result.appMallProductIceModules[i]));
                        }
                        resultBean.setList(list);
                    }
                    subscriber.onNext(resultBean);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches specification information for a product through getAppProductSpecificationInfoVS701.
     * attributeIds is optional and is written only when non-null. The parameters are declared
     * final for capture by the anonymous class, as the effectively final parameters elsewhere are.
     */
    @Override
    public Observable<AppProductSpecificationInfoResultVS701> getProductSpecificationInfo(final String productId, final String attributeIds) {
        return Observable.create(new Observable.OnSubscribe<AppProductSpecificationInfoResultVS701>() {
            @Override
            public void call(Subscriber<? super AppProductSpecificationInfoResultVS701> subscriber) {
                AppProductBaseInfoParam param = ParamUtil.getParam(new AppProductBaseInfoParam());
                param.productId = productId;
                if (attributeIds != null) {
                    param.attributeIds = attributeIds;
                }
                AppProductSpecificationInfoResultVS701 result = getAppProductServicePrx().getAppProductSpecificationInfoVS701(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches a product's base information through the VS706 operation, keyed only by productId,
     * and emits the reply unchanged.
     */
    @Override
    public Observable<AppProductBaseInfoVS706Result> getProductBaseInfo(String productId) {
        return Observable.create(new Observable.OnSubscribe<AppProductBaseInfoVS706Result>() {
            @Override
            public void call(Subscriber<? super AppProductBaseInfoVS706Result> subscriber) {
                AppProductBaseInfoVS706Param param = ParamUtil.getParam(new AppProductBaseInfoVS706Param());
                param.productId = productId;
                AppProductBaseInfoVS706Result result = getAppProductServicePrx().getProductBaseInfoVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Fetches base information through the VS707 operation. It adds activityId, which is written
     * even when null, alongside productId, and otherwise matches getProductBaseInfo.
     */
    @Override
    public Observable<AppProductBaseInfoVS707Result> getNewProductBaseInfo(String productId, String activityId) {
        return Observable.create(new Observable.OnSubscribe<AppProductBaseInfoVS707Result>() {
            @Override
            public void call(Subscriber<? super AppProductBaseInfoVS707Result> subscriber) {
                AppProductBaseInfoVS707Param param = ParamUtil.getParam(new AppProductBaseInfoVS707Param());
                param.productId = productId;
                param.activityId = activityId;
                AppProductBaseInfoVS707Result result = getAppProductServicePrx().getProductBaseInfoVS707(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext(result);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Updates one cart entry, identified by id, with a new attribute id and quantity in a single
     * request to the cart service. Only the status is checked, and success emits "success".
     */
    @Override
    public Observable<String> updateShopCartProduct(String id, String productAttributesId, int num) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                UpdateShopCartProductAttributesAndproductNumByIdParam param = ParamUtil.getParam(new UpdateShopCartProductAttributesAndproductNumByIdParam());
                param.id = id;
                param.productAttributesId = productAttributesId;
                param.num = num;
                BaseResult result = getAppShoppingCartServicePrx().updateShopCartProductAttributesAndproductNumById(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Deletes the given cart entries by their ids in one request. As with ifSelectShoppingCart, a
     * null or empty list emits "success" without contacting the cart service.
     */
    @Override
    public Observable<String> deleteShoppingCartProduct(List<ShoppingCartBean> list) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                if (list != null && list.size() > 0) {
                    // Ids are collected in list order into an array sized to the list. Three beans
                    // give a three-element ids array sent to delAppShoppingCartByIds.
                    String[] ids = new String[list.size()];
                    for (int i = 0, len = list.size(); i < len; i++) {
                        ids[i] = list.get(i).getId();
                    }
                    DelAppShoppingCartByIdsParam param = ParamUtil.getParam(new DelAppShoppingCartByIdsParam());
                    param.ids = ids;
                    BaseResult result = getAppShoppingCartServicePrx().delAppShoppingCartByIds(param);
                    if (result != null && result.resultStatus.status == 0) {
                        subscriber.onNext("success");
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                } else {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Loads the cart through getAppShoppingCartListVS706. Each entry of the reply's sequence
     * becomes a ShoppingCartGroupBean. A null or empty sequence emits an empty list rather than an
     * error.
     */
    @Override
    public Observable<List<ShoppingCartGroupBean>> getShoppingCartList() {
        return Observable.create(new Observable.OnSubscribe<List<ShoppingCartGroupBean>>() {
            @Override
            public void call(Subscriber<? super List<ShoppingCartGroupBean>> subscriber) {
                GetAppShoppingCartListParam param = ParamUtil.getParam(new GetAppShoppingCartListParam());
                GetAppShoppingCartListVS706Result result = getAppShoppingCartServicePrx().getAppShoppingCartListVS706(param);
                if (result != null && result.resultStatus.status == 0) {
                    List<ShoppingCartGroupBean> list = new ArrayList<>();
                    if (result.getAppShoppingCartListVS706Seq != null && result.getAppShoppingCartListVS706Seq.length > 0) {
                        for (int i = 0; i < result.getAppShoppingCartListVS706Seq.length; i++) {
                            list.add(new ShoppingCartGroupBean(result.getAppShoppingCartListVS706Seq[i]));
                        }
                    }
                    subscriber.onNext(list);
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Adds one item to the cart. Only productId, productAttributesId and productNumber are copied
     * from the bean into a new AppShoppingCartIceModule. Other bean fields are not sent, and
     * success emits "success".
     */
    @Override
    public Observable<String> addShoppingCart(ShoppingCartBean shoppingCartBean) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                AddAppShoppingCartParam param = ParamUtil.getParam(new AddAppShoppingCartParam());
                // The nested module is created here because the request carries the item as a
                // separate module object, and the three assignments below fill it.
                param.appShoppingCartIceModule = new AppShoppingCartIceModule();
                param.appShoppingCartIceModule.productId = shoppingCartBean.getProductId();
                param.appShoppingCartIceModule.productAttributesId = shoppingCartBean.getProductAttributesId();
                param.appShoppingCartIceModule.productNumber = shoppingCartBean.getProductNumber();
                BaseResult result = getAppShoppingCartServicePrx().addAppShoppingCart(param);
                if (result != null && result.resultStatus.status == 0) {
                    subscriber.onNext("success");
                    subscriber.onCompleted();
                } else {
                    subscriber.onError(ResponseException.resultError(result));
                }
            }
        });
    }

    /**
     * Returns the number of cart items. It emits 0 without any remote call when no user is
     * present, and otherwise emits the count reported by appShoppingCartCount.
     */
    @Override
    public Observable<Integer> getShoppingCartCount() {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                // The user check runs inside call(), at subscription time. Subscribing after login
                // therefore makes the remote request, even if the Observable was created while
                // logged out.
                if (userModel.getUser() == null) {
                    subscriber.onNext(0);
                    subscriber.onCompleted();
                } else {
                    AppShoppingCartCountParam param = ParamUtil.getParam(new AppShoppingCartCountParam());
                    AppShoppingCartCountResult result = getAppShoppingCartServicePrx().appShoppingCartCount(param);
                    if (result != null && result.resultStatus.status == 0) {
                        // Only the count field of the reply is emitted, autoboxed to Integer,
                        // mirroring the zero emitted for the no-user branch so both paths share
                        // the same item type.
                        subscriber.onNext(result.count);
                        subscriber.onCompleted();
                    } else {
                        subscriber.onError(ResponseException.resultError(result));
                    }
                }
            }
        });
    }
}
