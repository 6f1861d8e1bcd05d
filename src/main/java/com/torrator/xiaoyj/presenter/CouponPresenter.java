/*
 * Backs the user's coupon list screen, whose tabs are numbered pages. loadMoreCouponList maps the
 * page to a query type, fetches coupons from mallModel and hands the result to the view under the
 * same page number. receive claims a coupon through userModel, then asks the view to refresh and
 * reloads the current page with a new PageBean. All requests run on the Rx io scheduler, report on
 * the Android main thread, and show a waiting indicator that is cleared on success or error.
 * Errors are routed through ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ICouponView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;
    private ICouponView view;


    public CouponPresenter(ICouponView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    public void receive(String couponId, String activityId) {
        view.showWaiting();
        userModel.receiveCoupon(couponId, activityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String bean) {
                        view.dismissWaiting();
                        //领取成功，刷新列表
                        view.refreshCurrentPage();
                        // Besides the view's own refresh, the page from view.getCurrentPage() is
                        // reloaded here with a new PageBean(0, 10).
                        loadMoreCouponList(view.getCurrentPage(), new PageBean(0, 10));
                    }
                });
    }


    /**
     * 根据当前page 获取对应的优惠券,，分页信息
     *
     * @param page
     * @param pageBean
     */
    public void loadMoreCouponList(int page, PageBean pageBean) {
        view.showWaiting();
        // Page to query type: page 0 gives 1, page 1 gives 2, page 2 gives 0, and any other page
        // keeps the default 0. Example: page 1 queries type 2.
        int tabType = 0;                 //查询类型
        switch (page) {
            case 0:
                tabType = 1;
                break;
            case 1:
                tabType = 2;
                break;
            case 2:
                tabType = 0;
                break;
        }
        mallModel.getUserTaskCouponList(tabType, 0, pageBean)    //1 可使用优惠券查询 2 已失效优惠券查询
                .subscribeOn(Schedulers.io())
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
                    public void onNext(PageResultBean<CouponBean> pageResult) {
                        view.dismissWaiting();
                        // The page argument, not tabType, is passed back, so the view fills the
                        // tab that asked.
                        view.setCouponList(page, pageResult);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Loading is left to the view: showing the screen only asks it to refresh its current
        // page.
        view.refreshCurrentPage();
    }

    @Override
    public void onViewDismiss() {

    }
}
