/*
 * Backs the screen shown after opening a VIP, loading the user's VIP level and then the share
 * record for the paid order. getMyVipLevel turns the level into a flag and passes it to
 * getOrderShareRecordInfo, so the second request only starts from the first one's success, unless
 * called directly. Both requests run on the io scheduler and report on the main thread to the
 * IPaymentSuccessfulView. onViewShow sends a tracking call keyed by the view's pay order number.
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
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 开通VIP成功页面
 */
public class PayVipPeimissionSuccessfulPresenter extends Presenter {
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    IPaymentSuccessfulView view;

    public PayVipPeimissionSuccessfulPresenter(IPaymentSuccessfulView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * 获取vip等级
     */
    public void getMyVipLevel() {
        // With no user held by the model nothing is requested, and so the chained share record
        // request does not start either.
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
                // On failure the chain stops here, and no waiting indicator was shown for this
                // request, so none needs dismissing.
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(UserBean userBean) {
                boolean isVip ;
                // A null bean or a level of 0 or less gives false, so level 2 gives true and a
                // missing bean is treated as non-VIP.
                if (userBean != null && userBean.getLevel() > 0) {
                    isVip = true;
                } else {
                    isVip = false;
                }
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
        // Keyed by the view's pay order number; the isVip flag is not sent, only passed back with
        // the result.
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
                // isVip is final so the anonymous subscriber can capture it and return it
                // unchanged alongside the server's record.
                view.getOrderShareRecordInfo(bean, isVip);
            }
        });
    }

    //进入页面显示
    @Override
    public void onViewShow() {
        trackPayPageShow();
    }
    /**
     * 支付页面展示
     */
    private void trackPayPageShow() {
        // ParamUtil fills the common request fields before payNo is set from the view, and the
        // param is then passed to getParam2JSON.
        GetGroupBuyingJoinShareInfoParam param = ParamUtil.getParam(new GetGroupBuyingJoinShareInfoParam());
        param.payNo = view.getPayOrderNo();
        ParamUtil.getParam2JSON(param);
        // Sends the tracking call with the shared App.PARMS and fixed string arguments; none of
        // the values built above are passed to it.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "86", "");
    }
    @Override
    public void onViewDismiss() {

    }
}
