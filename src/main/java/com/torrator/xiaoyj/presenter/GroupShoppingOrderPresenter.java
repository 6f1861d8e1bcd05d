/*
 * Drives the list of the user's group-buy orders. Showing the view reloads the current page and
 * asks for the VIP level. Paging fetches one page through the mall model, and a status change goes
 * through the order model and then reloads the page. Every request runs on the io scheduler and
 * delivers on the Android main thread, so the callbacks touch the view only on the UI thread. The
 * two calls that show the waiting indicator dismiss it in both onNext and onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.GroupOrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingOrderView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupShoppingOrderPresenter extends Presenter {

    @Inject
    IMallModel mallModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IUserModel userModel;

    IGroupShoppingOrderView view;

    public GroupShoppingOrderPresenter(IGroupShoppingOrderView view) {
        this.view = view;
        // The three @Inject model fields are set only by this call, so every method below relies
        // on it having run here in the constructor.
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        // Login is judged only by whether the user model holds a non-null user; no request is
        // made.
        return userModel.getUser() != null;
    }

    @Override
    public void onViewShow() {
        view.refreshCurrentPage();
        getMyVipLevel();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Both onCompleted and onError are empty, so when the request fails the view keeps whatever
     * VIP flag it already had.
     */
    private void getMyVipLevel() {
        userModel.getMyVipLevel().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        // Any level other than 0 counts as VIP: level 2 gives true, and level 0
                        // gives false.
                        view.setIsVIP(userBean.getLevel() != 0);
                    }
                });
    }

    public void updateGroupOrderStatus(int status, String orderId) {
        view.showWaiting();
        // The returned string is not used. On success the current page is reloaded so that the
        // changed status shows.
        orderModel.updateGroupOrderStatus(status, orderId)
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
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.refreshCurrentPage();
                    }
                });
    }

    /**
     * curIndex is final so the subscriber can read it, and it is handed back unchanged to
     * setGroupOrderList. For example, curIndex 0 requests page 1, and the result is then filed
     * under index 0.
     */
    public void loadMoreGroupOrderList(final int curIndex, PageBean pageBean) {
        view.showWaiting();
        // 对应的请求起始值是从1开始的
        mallModel.getMyGroupBuyProductList(curIndex + 1, pageBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PageResultBean<GroupOrderBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(PageResultBean<GroupOrderBean> pageResultBean) {
                view.dismissWaiting();
                view.setGroupOrderList(curIndex, pageResultBean);
            }
        });
    }

}
