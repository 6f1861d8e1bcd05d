/*
 * Drives the mall order confirmation screen. Unless confirm info has already been requested, each
 * show runs a chain: VIP level, then a one-item coupon page, then the first delivery address, then
 * either a repurchase request or a cart confirm-info request, chosen by the view's goto intent.
 * Each model request is subscribed on the io scheduler and observed on the Android main thread, so
 * view callbacks run on the UI thread. The hasGetConfirmInfo flag is shared between the show
 * handler and the two confirm-info requests. Errors from submission and confirm info pass through
 * showOrderError, which sends two status codes to their own view callbacks.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IMallOrderConfirmView;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 商城订单确认页 Presenter
 */
public class MallOrderConfirmPresenter extends Presenter {
    IMallOrderConfirmView view;
    /**
     * Set to true when a repurchase or confirm-info request starts, and back to false only when
     * that request fails. While it is true, onViewShow skips the whole loading chain, so returning
     * to the screen after a successful load does not reload and overwrite what the user has
     * already chosen.
     */
    boolean hasGetConfirmInfo = false;

    @Inject IUserModel userModel;
    @Inject IOrderModel orderModel;
    @Inject IMallModel mallModel;

    public MallOrderConfirmPresenter(IMallOrderConfirmView view) {
        this.view = view;
        // Fills the three @Inject model fields. It must run before any method here touches
        // userModel, orderModel or mallModel, or those calls would dereference null.
        getBusinessComponent().inject(this);
    }

    /**
     * 提交订单
     * @param payType 支付类型
     * @param message 备注
     * @param payment 支付方式
     * @param orderList 需要提交的商品和数量信息
     * @param shippingType 配送方式
     */
    public void commitOrder(final int payType, String message, final int payment, List<OrderBean> orderList, final int shippingType) {
        // Commit is disabled before the request so a second tap cannot submit twice. Only the
        // error path enables it again; after a successful submission it stays disabled.
        view.setCommitEnable(false);
        view.showWaiting();
        // The address id, coupon id and ID card are read from the view at call time.
        // view.getDeliverAddress() is dereferenced without a check, so it must return non-null by
        // the time the user can commit.
        orderModel.submitOrder(
                view.getDeliverAddress().getId(),
                payType,
                message,
                payment,
                orderList,
                view.getCouponId(),
                view.getIDCard(),
                shippingType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PayBean>() {
                    @Override
                    public void onCompleted() {}
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        showOrderError(e);
                    }
                    @Override
                    public void onNext(PayBean payBean) {
                        view.dismissWaiting();
                        view.commitSuccess(payBean);
                        // App.mallCheckPosition is reset to 0 only after the order is created,
                        // never on failure.
                        App.mallCheckPosition = 0;
                    }
                });
    }

    /**
     * 再次购买，不重新获取地址列表
     */
    public void repurchase(AddressBean firstAddress) {
        view.setCommitEnable(false);
        view.showWaiting();
        // The flag is set before the request, not on success, so a show that happens while the
        // request is in flight does not start the chain again.
        hasGetConfirmInfo = true;
        orderModel.repurchase(
                firstAddress,
                view.getShoppingCartProduct(),
                view.getCouponId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetConfirmOrderInfoVS704Result>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                hasGetConfirmInfo = false;
                // Unlike commitOrder's error path, this leaves commit disabled, since no confirm
                // info has loaded. Clearing the flag lets the next onViewShow retry the whole
                // chain.
                view.setCommitEnable(false);
                showOrderError(e);
            }
            @Override
            public void onNext(GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS704Result) {
                view.dismissWaiting();
                // Commit becomes available only once confirm info has arrived; it is enabled
                // before that info is applied to the view.
                view.setCommitEnable(true);
                view.setMallOrderConfirmInfo(getConfirmOrderInfoVS704Result);
            }
        });
    }

    /**
     * 获取订单确认信息
     */
    public void getConfirmInfo(AddressBean firstAddress) {
        view.setCommitEnable(false);
        view.showWaiting();
        hasGetConfirmInfo = true;
        // Same flow and flag handling as repurchase; only the model call differs.
        orderModel.getConfirmMallOrderInfo(
                firstAddress,
                view.getShoppingCartProduct(),
                view.getCouponId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<GetConfirmOrderInfoVS704Result>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                hasGetConfirmInfo = false;
                view.setCommitEnable(false);
                showOrderError(e);
            }
            @Override
            public void onNext(GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS704Result) {
                view.dismissWaiting();
                view.setCommitEnable(true);
                view.setMallOrderConfirmInfo(getConfirmOrderInfoVS704Result);
            }
        });
    }

    /**
     * 获取配送地址
     */
    private void getDeliverAddress() {
        view.showWaiting();
        // Only the first address is used, so a single-item page (PageBean(0, 1)) is requested.
        userModel.getUserMallDeliveryAddressList(2, new PageBean(0, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<AddressBean>>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }
                    @Override
                    public void onNext(PageResultBean<AddressBean> addressBeanPageResultBean) {
                        view.dismissWaiting();
                        // An empty AddressBean is the fallback, so a null or empty list still
                        // passes a non-null address to the next request.
                        AddressBean firstAddress=new AddressBean();
                        if (addressBeanPageResultBean.getList()!=null && addressBeanPageResultBean.getList().size()>0) {
                            firstAddress =addressBeanPageResultBean.getList().get(0);
                        }
                        // "buyNow" falls through to "buyAgain", so both go to repurchase, and
                        // "shoppingCart" goes to getConfirmInfo. Any other intent loads nothing
                        // more. In that case commit stays in whatever state it was and
                        // hasGetConfirmInfo stays false, so the chain runs again on the next show.
                        switch (view.getGotoIntent()) {
                            // 快速购买
                            case "buyNow":
                            // 再次购买
                            case "buyAgain":
                                repurchase(firstAddress);
                                break;

                            // 购物车来的
                            case "shoppingCart":
                                getConfirmInfo(firstAddress);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * 获取当前vip等级，之后获取优惠券个数
     */
    public void getUserInfo() {
        // First link of the load chain. A failure here shows the error and stops the chain, so no
        // coupons, address or confirm info are loaded.
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e ,view);
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        view.setUserInfo(userBean);
                        // 获取优惠券个数
                        loadMoreCouponList(new PageBean(0, 1));
                    }
                });
    }


    /********************************************身份证********************************************/
    /**
     * 保存身份证
     */
    public void saveIdCard() {
        // Returns silently with no waiting indicator when there is no delivery address, because
        // the address name is the key for the save.
        if (view.getDeliverAddress() == null) {
            return;
        }
        view.showWaiting();
        // The ID card is stored under the delivery address's name, both read from the view when
        // the call is made.
        orderModel.saveIdCard(view.getDeliverAddress().getName(), view.getIDCard())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {}
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }
                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.saveIDCardSuccess();
                    }
                });
    }

    /**
     * 获取身份证
     */
    public void getIdCard() {
        if (view.getDeliverAddress() == null) {
            return;
        }
        // Unlike saveIdCard, this shows no waiting indicator. The fetched value goes straight into
        // the view's ID card field and replaces whatever was there.
        orderModel.getIdCard(view.getDeliverAddress().getName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {}
                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }
                    @Override
                    public void onNext(String s) {
                        view.setIDCard(s);
                    }
                });
    }

    /**
     * 订单是否需要身份证
     */
    public void getIfIdCardOrderCheck(String productIdGroup) {
        orderModel.getIfIdCardOrderCheck(productIdGroup)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {}
                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }
                    @Override
                    public void onNext(Integer integer) {
                        // The integer from the model is passed through unchanged; the view decides
                        // how it maps to showing the ID card layout.
                        view.setShowIDCardLayout(integer);
                    }
                });
    }

    /********************************************提示********************************************/
    /**
     * 显示创建订单异常
     */
    private void showOrderError(Throwable e) {
        // 登录session过期要单独处理
        if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130255) {
            view.sessionError();
        } else if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130262) {
            // 商品库存不足
            view.showLowStockTips();
        }else {
            // Throwables that are not ResponseException, and ResponseExceptions with any other
            // status, fall back to the shared generic error handling.
            ResponseException.onError(e ,view);
        }
    }

    /********************************************优惠券********************************************/
    /**
     * 获取优惠券
     */
    public void loadMoreCouponList(PageBean pageBean) {
        // On success this also calls getDeliverAddress, so every call re-runs the address and
        // confirm-info steps, not only the call from getUserInfo. The page contents are handed
        // whole to setCouponSize.
        view.showWaiting();
        mallModel.getUserTaskCouponList(1, 3, pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<CouponBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e ,view);
                    }

                    @Override
                    public void onNext(PageResultBean<CouponBean> couponBeanPageResultBean) {
                        view.dismissWaiting();
                        view.setCouponSize(couponBeanPageResultBean);
                        getDeliverAddress();
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Runs the load chain only when no confirm-info request has started or the last one
        // failed. For example, after a successful cart load the flag is true, so a later show
        // skips straight to the event report.
        if (!hasGetConfirmInfo) getUserInfo();
        // The page event is reported on every show, whatever the flag says.
        sendBurialPoint();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Calls ParamUtil on a fresh BaseParameter, then reports through BurialPointCurrency with
     * App.PARMS. Only the page ID field is set; every other field is an empty string.
     */
    private void sendBurialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS,//公共参数
                "",//埋点结果
                "",//事件ID
                "",//事件名称
                "",//按钮名称
                "43",//页面ID
                "");//页面名称
    }
}
