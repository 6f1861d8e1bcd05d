/*
 * Presenter for a coupon selection screen. It fetches pages of the user's task coupons through the
 * mall model and passes each page to the view. The request runs on the IO scheduler and delivers
 * on the main thread, with a waiting indicator shown around it.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallCouponSelectView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MallCouponSelectPresenter extends Presenter {
    IMallCouponSelectView view;
    @Inject IUserModel userModel;
    @Inject IMallModel mallModel;

    public MallCouponSelectPresenter(IMallCouponSelectView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * The 1 and 3 are passed to the model as fixed arguments; only the page changes from call to
     * call. The indicator is closed in both onNext and onError.
     */
    public void loadMoreCouponList(PageBean pageBean) {
        view.showWaiting();
        mallModel.getUserTaskCouponList(1, 3, pageBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<CouponBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<CouponBean> bean) {
                        view.dismissWaiting();
                        view.setCouponList(bean);
                    }
                });
    }

    /**
     * Nothing loads on show, so the view must request the first page through loadMoreCouponList.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
