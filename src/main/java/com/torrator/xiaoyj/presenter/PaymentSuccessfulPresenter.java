/*
 * Backs the payment success screen, fetching group-buy share info, the share draw state, the VIP
 * level and the order share record, most of them for the view's pay order number. Each request
 * runs on the io scheduler and reports to the IPaymentSuccessfulView on the main thread.
 * getMyVipLevel feeds its result into getOrderShareRecordInfo, so the share record follows the
 * level request. onViewShow sends a tracking call each time the screen appears.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IPaymentSuccessfulView;
import com.velnotia.generated.ice.v1.appproduct.GetGroupBuyingJoinShareInfoParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyingJoinShareInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfCanGetVipAndReceiveVipResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PaymentSuccessfulPresenter extends Presenter {
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    IPaymentSuccessfulView view;

    public PaymentSuccessfulPresenter(IPaymentSuccessfulView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public void getGroupBuyingJoinShareInfo() {
        // Shown here and dismissed on both paths; on error only the indicator is closed and no
        // message reaches the user, unlike the other requests in this class.
        view.showWaiting();
        mallModel.getGroupBuyingJoinShareInfo(view.getPayOrderNo())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<GroupBuyingJoinShareInfoResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
            }

            @Override
            public void onNext(GroupBuyingJoinShareInfoResult result) {
                view.dismissWaiting();
                view.setGroupBuyOrderShareInfo(result);
            }
        });
    }

    /**
     * 是否可以成为vip并且领取赠送vip
     */
    public void ifCanGetVip() {
        mallModel.ifCanGetVipAndReceiveVip()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<IfCanGetVipAndReceiveVipResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(IfCanGetVipAndReceiveVipResult result) {
            }
        });
    }

    public void getOrderShareCanDraw() {
        view.showWaiting();
        // Keyed by the same pay order number as the other requests, so the view must already hold
        // it when this is called.
        userModel.getOrderShareCanDraw(view.getPayOrderNo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetOrderShareCanDrawResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(GetOrderShareCanDrawResult bean) {
                        view.dismissWaiting();
                        view.setOrderShareCanDraw(bean);
                    }
                });
    }

    /**
     * 获取vip等级
     */
    public void getMyVipLevel() {
        // No user means neither the level request nor the chained share record request runs.
        if (userModel.getUser() == null) {
            return;
        }
        userModel.getMyVipLevel()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<UserBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(UserBean userBean) {
                boolean isVip ;
                // A null bean or level 0 or below yields false; level 1 yields true.
                if (userBean != null && userBean.getLevel() > 0) {
                    isVip = true;
                } else {
                    isVip = false;
                }
                // Chained from here so the flag is known before the share record is shown; a
                // failed level request skips it.
                getOrderShareRecordInfo(isVip);
            }
        });
    }

    /**
     * 获取订单分享记录信息
     * @param isVip 是否是vip，true | false
     */
    public void getOrderShareRecordInfo(final boolean isVip) {
        view.showWaiting();
        userModel.getOrderShareRecordInfo(view.getPayOrderNo())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<GetOrderShareRecordInfoResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(GetOrderShareRecordInfoResult bean) {
                view.dismissWaiting();
                // isVip comes from the caller, not from this response, so a direct call can pass
                // any flag.
                view.getOrderShareRecordInfo(bean, isVip);
            }
        });
    }

    //进入页面显示
    @Override
    public void onViewShow() {
        trackPayPageShow();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 支付页面展示
     */
    private void trackPayPageShow() {
        // ParamUtil sets the common fields, then payNo comes from the view before getParam2JSON is
        // called.
        GetGroupBuyingJoinShareInfoParam param = ParamUtil.getParam(new GetGroupBuyingJoinShareInfoParam());
        param.payNo = view.getPayOrderNo();
        ParamUtil.getParam2JSON(param);
        // Fixed string arguments with the shared App.PARMS; the param built above is not among
        // them.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "86", "");
    }
}
