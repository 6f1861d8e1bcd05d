/*
 * Drives order confirmation from loading the order details through to submitting the order.
 * onViewShow fetches the confirm info once, stores the reply, then picks a delivery address and
 * requests the express service text. The address is the current one when it is close to the shop
 * and has an id, otherwise the shop's first known address, otherwise a fallback built by
 * setShopAddress. commit saves the view's address through an add or an update, then commitOrder
 * builds the submission from the stored reply plus the view's inputs. The commit control is
 * disabled while requests are pending and enabled again on every failure.
 */
package com.torrator.xiaoyj.presenter;

import com.baidu.mapapi.utils.DistanceUtil;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IOrderConfirmView;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderProductIceModule;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS302IceModule;
import com.velnotia.generated.ice.v1.config.EOrderCouponType;
import com.velnotia.generated.ice.v1.config.EPayType;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderConfirmPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IOrderModel orderModel;


    IOrderConfirmView view;
    /**
     * Set by a confirm info reply and cleared on its error; getShopId checks it for null, but
     * commitOrder and setShopAddress dereference it directly, so they need a successful reply
     * first.
     */
    ConfirmOrdert29Result confirmOrdertResult;


    /**
     * Set before the request, so a repeated onViewShow does not refetch while one is pending or
     * done; only an error resets it, letting the next show retry.
     */
    boolean hasGetConfirmInfo = false;
    /**
     * Read only for its FirstOrder and FirstOrderAndCoupon values, which are compared with the
     * submit reply's activityCode.
     */
    EOrderCouponType eOrderCouponType= new EOrderCouponType();

    public OrderConfirmPresenter(IOrderConfirmView view){
        this.view = view;
        getBusinessComponent().inject(this);
    }
    /**
     * Null until a confirm info reply has been stored.
     */
    public String getShopId(){
        if(confirmOrdertResult != null){
            return confirmOrdertResult.shopSimpleModule.id;
        }
        return null;
    }
    /**
     * Depends on getShopId, so getConfirmInfo calls it only after the reply is assigned; an
     * earlier call would send a null shop id.
     */
    public void getExpressServiceShopTxt(){
        view.showWaiting();
        shopModel.getExpressServiceShopTxt(getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetExpressserviceshopTxtResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(GetExpressserviceshopTxtResult getExpressserviceshopTxtResult) {
                        view.dismissWaiting();
                        view.setExpressTicketGetWay(getExpressserviceshopTxtResult);
                    }
                });
    }
    /**
     * Commit stays disabled after a successful submission; only the error paths enable it again.
     */
    public void commit(){
        view.setCommitEnable(false);
        view.showWaiting();
        final AddressBean addressBean = view.getDeliverAddress();
        // Example: an id of null or "" adds the address as new; an id of "12" updates the existing
        // one.
        if(addressBean.getId() == null || addressBean.getId().isEmpty()){
            userModel.addDeliverAddress(addressBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<AddressBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            view.dismissWaiting();
                            view.setCommitEnable(true);
                            ResponseException.onError(e,view);
                        }

                        @Override
                        public void onNext(AddressBean tmpBean) {
                            // The reply bean, not the original, is passed on, so receiverId comes
                            // from whatever id the saved address carries.
                            view.setDeliverAddress(tmpBean);
                            commitOrder(tmpBean);
                        }
                    });
        }else{
            userModel.updateDeliverAddress(addressBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<AddressBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            view.dismissWaiting();
                            view.setCommitEnable(true);
                            ResponseException.onError(e,view);
                        }

                        @Override
                        public void onNext(AddressBean tmpBean) {
                            view.setDeliverAddress(tmpBean);
                            commitOrder(tmpBean);
                        }
                    });
        }
    }
    private void commitOrder(AddressBean address){
        SubmitOrderVS302IceModule submitOrderVS302IceModule  = new SubmitOrderVS302IceModule();
        // The coupon is optional; without one, couponId is left at its default.
        if(view.getCouponBean() != null){
            submitOrderVS302IceModule.couponId = view.getCouponBean().getCouponId();
        }
        submitOrderVS302IceModule.remark = view.getMessage();
        submitOrderVS302IceModule.expressRemark = view.getExpressMessage();
        // Payment type is always cash on delivery, and isInvoice is always 2.
        submitOrderVS302IceModule.payType = EPayType.CashOnDelivery;
        submitOrderVS302IceModule.receiverId = address.getId();
        submitOrderVS302IceModule.isInvoice =2;
        submitOrderVS302IceModule.shopId = confirmOrdertResult.shopSimpleModule.id;
        // One entry per confirmed product in the same order, copying id and productNumber; for
        // example, three confirmed products give an array of three.
        submitOrderVS302IceModule.productIceModules =new SubmitOrderProductIceModule[confirmOrdertResult.productAndPrivilegeIceModules.length];
        for (int i =0;i < confirmOrdertResult.productAndPrivilegeIceModules.length; i++){
            submitOrderVS302IceModule.productIceModules[i] = new SubmitOrderProductIceModule();
            submitOrderVS302IceModule.productIceModules[i].productId = confirmOrdertResult.productAndPrivilegeIceModules[i].id;
            submitOrderVS302IceModule.productIceModules[i].shoppingNum = confirmOrdertResult.productAndPrivilegeIceModules[i].productNumber;
        }
        orderModel.commitOrder(submitOrderVS302IceModule)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SubmitOrderResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        // Only a ResponseException with status 130262 goes to the low-stock tip;
                        // every other error, including non-ResponseException ones, goes to the
                        // generic handler.
                        if(e instanceof ResponseException && ((ResponseException) e).getStatus() == 130262){
                            view.showLowStockTips();
                        }else{
                            ResponseException.onError(e,view);
                        }
                    }

                    @Override
                    public void onNext(SubmitOrderResult submitOrderResult) {
                        view.dismissWaiting();
                        // The bag is cleared only after a successful submission.
                        shopModel.clearBag();
                        // The null check comes first because equals is called on activityCode;
                        // either first-order value sends firstOrderMoney to the view along with
                        // the order id.
                        if (submitOrderResult.activityCode !=null &&
                            ( submitOrderResult.activityCode.equals(eOrderCouponType.FirstOrder)
                            || submitOrderResult.activityCode.equals(eOrderCouponType.FirstOrderAndCoupon))){

                            view.commitSuccessFirstOrder(submitOrderResult.orderId,submitOrderResult.firstOrderMoney);
                        }else {
                            view.commitSuccess(submitOrderResult.orderId);
                        }
                    }
                });
    }
    /**
     * couponId may be null when the view has no coupon; a user must be present, since getUserId is
     * called on it directly.
     */
    public void getConfirmInfo(String couponId){
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;
        shopModel.getConfirmOrderInfo(userModel.getUser().getUserId(),couponId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ConfirmOrdert29Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        hasGetConfirmInfo = false;
                        confirmOrdertResult = null;
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(ConfirmOrdert29Result result) {
                        // Commit is enabled as soon as the info arrives, even while the address
                        // lookup may still be pending.
                        view.setCommitEnable(true);
                        confirmOrdertResult = result;
                        view.setConfirmOrderInfo(result);
                        AddressBean currentAddressBean = userModel.getCurrentDeliverAddress();
                        // Example: a distance of 800 triggers the nearby lookup; 300 with an
                        // address id keeps the current address; 300 with no id also does the
                        // lookup.
                        double distance = DistanceUtil.getDistance(Func.getPosition(result.shopSimpleModule.lat,result.shopSimpleModule.lng),currentAddressBean.getPosition());
                        if(distance > 500){
                            getNearbyAddress(confirmOrdertResult.shopSimpleModule.id);
                        } else {
                            if(currentAddressBean.getId() == null || currentAddressBean.getId().isEmpty()){
                                getNearbyAddress(confirmOrdertResult.shopSimpleModule.id);
                            } else{
                                view.dismissWaiting();
                                view.setDeliverAddress(currentAddressBean);
                            }
                        }
                        // Runs on every reply whatever the address branch, and shows its own
                        // waiting indicator.
                        getExpressServiceShopTxt();
                    }
                });
    }
    /**
     * The first listed address wins; an empty or null list, or an error, falls back to
     * setShopAddress, and the waiting indicator is dismissed in each case.
     */
    private  void getNearbyAddress(String shopId){
        userModel.getDeliverAddressByShop(shopId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        setShopAddress();
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeanList) {
                        view.dismissWaiting();
                        if(addressBeanList != null && addressBeanList.size() > 0){
                            view.setDeliverAddress(addressBeanList.get(0));
                        }else{
                            setShopAddress();
                        }
                    }
                });

    }
    /**
     * Recomputes the distance with the current address. Beyond 500, a new address is built from
     * the shop's address, position and region ids; otherwise the current address is kept. Both
     * cases set the phone to the user name.
     */
    private  void setShopAddress(){
        AddressBean currentAddressBean = userModel.getCurrentDeliverAddress();
        double distance = DistanceUtil.getDistance(Func.getPosition(confirmOrdertResult.shopSimpleModule.lat,confirmOrdertResult.shopSimpleModule.lng),currentAddressBean.getPosition());

        if(distance > 500){
            AddressBean convertAddress = new AddressBean();
            convertAddress.setPhone(userModel.getUser().getUserName());
            convertAddress.setAddress(confirmOrdertResult.shopSimpleModule.detailAddr);
            convertAddress.setPosition(Func.getPosition(confirmOrdertResult.shopSimpleModule.lat,confirmOrdertResult.shopSimpleModule.lng));
            convertAddress.setProvinceId(confirmOrdertResult.shopSimpleModule.provinceId);
            convertAddress.setCityId(confirmOrdertResult.shopSimpleModule.cityId);
            convertAddress.setDistrictId(confirmOrdertResult.shopSimpleModule.districtId);
            currentAddressBean = convertAddress;
            view.setDeliverAddress(currentAddressBean);
        } else {
            currentAddressBean.setPhone(userModel.getUser().getUserName());
            view.setDeliverAddress(currentAddressBean);
        }
    }

    @Override
    public void onViewShow() {
        // The coupon id comes from the view when it has a coupon, else null.
        if(!hasGetConfirmInfo){
            getConfirmInfo(view.getCouponBean() != null ? view.getCouponBean().getCouponId() : null);
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
