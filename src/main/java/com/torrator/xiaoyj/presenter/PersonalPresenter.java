/*
 * Backs the personal center screen, refreshing it through onViewShow each time it appears. That
 * refresh always loads the operation list and asks the view for award status, then loads VIP
 * level, unread message count and order count only when a user is held, otherwise switching the
 * view to logged-out. Recommendation lists are then requested through the view with a flag and
 * code chosen from login state and VIP level. Each model request runs on the io scheduler and
 * reports on the main thread, and several failures fall back to zero or null values instead of
 * leaving old data.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.OrderCountBean;
import com.torrator.xiaoyj.bean.PersonalFunctionBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IPersonalView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PersonalPresenter extends Presenter {
    @Inject
    IShopModel shopModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    IPersonalView view;

    public PersonalPresenter(IPersonalView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Read anew on every call, so a login or logout between calls changes the result.
     */
    public UserBean getUser() {
        return userModel.getUser();
    }

    //获取VIP广告列表
    public void getVipAdvertisement() {
        // Public and not called from onViewShow, so the screen must request the VIP ads itself.
        mallModel.getVipAdvList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AdvertisementBean>>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<AdvertisementBean> list) {
                        view.setAdvertisement(list);
                    }
                });
    }

    private void getMyVipLevel() {
        userModel.getMyVipLevel()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<UserBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(UserBean userBean) {
                // The one UserBean feeds both the login state and the coin display.
                view.setStateLogin(userBean);
                view.setMySuperCoin(userBean);
            }
        });
    }

    private void getNewMessageCount() {
        userModel.getNewMessageCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setMessageCount(0);
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Null or non-positive counts become 0, so 3 shows 3 while null or -1
                        // clears the badge.
                        if (null != integer && integer > 0)
                            view.setMessageCount(integer);
                        else
                            view.setMessageCount(0);
                    }
                });
    }

    private void getOrderCount() {
        orderModel.getOrderCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderCountBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error resets all four counts to zero, the same as a null bean below,
                        // so stale counts are not kept.
                        view.setOrderCount(new OrderCountBean(0, 0, 0, 0));
                    }

                    @Override
                    public void onNext(OrderCountBean orderCountBean) {
                        if (null != orderCountBean)
                            view.setOrderCount(orderCountBean);
                        else
                            view.setOrderCount(new OrderCountBean(0, 0, 0, 0));
                    }
                });
    }

    /**
     * 个人中心操作
     */
    private void getPersonalCenterOperationList() {
        userModel.getPersonalCenterOperationList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<PersonalFunctionBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                        // Null is passed after the shared error handler, so the view must accept a
                        // null list as the failed case.
                        view.setPersonalCenterOperation(null);
                    }

                    @Override
                    public void onNext(List<PersonalFunctionBean> bean) {
                        view.setPersonalCenterOperation(bean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        getPersonalCenterOperationList();
        view.getShowUserAcceptAwardStatus();

        // The three per-user requests are skipped when logged out, as they need a held user.
        if (this.getUser() != null) {
            getMyVipLevel();
            getNewMessageCount();
            getOrderCount();
        } else {
            view.setStateLogout();
        }

        //推荐列表
        view.isLogin(this.getUser() != null);
        // Logged out gives one request (false, "2"); level above 0 gives (true, "5") then (false,
        // "6"); level 0 or below gives (true, "3") then (false, "4").
        if (getUser() == null) {
            view.getAppRecommendList(false, "2");
        } else {
            if (getUser().getLevel() > 0) {
                view.getAppRecommendList(true, "5");
                view.getAppRecommendList(false, "6");
            } else {
                view.getAppRecommendList(true, "3");
                view.getAppRecommendList(false, "4");
            }
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
