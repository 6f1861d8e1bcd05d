/*
 * Drives the group-buy home screen. Each loader subscribes to a model call on the IO scheduler,
 * gets its result on the Android main thread, and hands it to the IGroupView; failures go through
 * ResponseException.onError. The shared mStatus flag decides what onViewShow reloads: 0 loads the
 * page list and the task center, 2 reloads only the task center, and 1 reloads nothing.
 * getPageList and getPageDetail set mStatus to 1 while they run. A successful page detail moves it
 * to 2, and a failure in either one returns it to 0. refresh forces 0 before calling onViewShow.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.homepage.GroupTaskItemBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGroupView;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupPresenter extends Presenter {

    /**
     * Set by the business component inside the constructor, so it is ready before any loader can
     * run.
     */
    @Inject
    IMallModel mallModel;

    @Inject
    IUserModel userModel;

    IGroupView view;

    private int isFirst = 0;

    /**
     * Only onViewShow reads this flag. Any value other than 0 or 2 reaches the default branch and
     * loads nothing. Example: after getPageDetail succeeds the flag is 2, so the next onViewShow
     * calls only getTaskCenter.
     */
    private int mStatus = 0;   //刷新标志位  0 全部刷新  1 加载中，都不需要  2 只刷任务中心

    /**
     * Injection runs inside the constructor, so mallModel and userModel are set once construction
     * returns.
     */
    public GroupPresenter(IGroupView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Counts the user as logged in when the user model holds a non-null user; no request is sent.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    public void refresh(){
        mStatus = 0;
        onViewShow();
    }

    /**
     * When logged out, the view gets 0 at once and no request is sent. Otherwise the count from
     * indexUserGrowth is shown when it arrives. An error leaves the count already on screen
     * unchanged.
     */
    public void getTaskCenterNumber() {
        if (!isLogin()) {
            view.setTaskCenterNumber(0);
            return;
        }
        mallModel.indexUserGrowth().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(Integer integer) {
                view.setTaskCenterNumber(integer);
            }
        });

    }

    /**
     * Does not check login first, unlike getTaskCenterNumber. On failure it reports the error and
     * also sets the task center count to 0.
     */
    private void getTaskCenter(){
        mallModel.ifUserGrowthBegin()
                .subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<IfUserGrowthBeginResult>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
                view.setTaskCenterNumber(0);
            }

            @Override
            public void onNext(IfUserGrowthBeginResult ifUserGrowthBeginResult) {
                view.setTaskCenter(ifUserGrowthBeginResult);
            }
        });
    }

    /**
     * Passes the VIP advertisement list to the view as received; a failure only reports the error.
     */
    public void getVipAdvertisement() {
        mallModel.getVipAdvList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AdvertisementBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<AdvertisementBean> advertisementBeans) {
                        view.setAdvertisement(advertisementBeans);
                    }
                });
    }

    /**
     * The returned string is ignored. Any success shows the fixed tip and then re-runs onViewShow,
     * so what reloads depends on mStatus at that moment. Example: with mStatus at 2, only the task
     * center reloads.
     */
    public void getGroupBuyAward() {
        mallModel.getGroupBuyAward().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String s) {
                        view.showTips("成功领取，贝壳币已到账！");
                        onViewShow();
                    }
                });
    }

    /**
     * onViewShow does not trigger this; it runs only when called, and it passes the score item to
     * setUserTaskInfo.
     */
    public void getMyGroupBuyScore() {
        mallModel.getMyGroupBuyScore().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GroupTaskItemBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(GroupTaskItemBean bean) {
                        view.setUserTaskInfo(bean);
                    }
                });
    }

    /**
     * Reads the page id from the view's current PageBean, so the view must already hold one.
     * mStatus is 1 while the request is open, so an onViewShow during the request sends nothing.
     */
    public void getPageDetail() {
        view.showWaiting();
        mStatus = 1;  //获取页面详情时 不要刷新其他内容
        mallModel.getPageDetail(view.getPageBean().getPageId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppPageDetailResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Back to 0, so the next onViewShow reloads both the page list and the
                        // task center.
                        mStatus = 0;
                        ResponseException.onError(e, view);
                        view.showNoNetwork();
                    }

                    @Override
                    public void onNext(AppPageDetailResult appPageDetailResult) {
                        view.dismissWaiting();
                        // Status 2 lets later onViewShow calls refresh only the task center
                        // without fetching this detail again.
                        mStatus = 2;
                        view.setPageDetail(appPageDetailResult);
                    }
                });
    }

    /**
     * Requests one page of group products as described by the caller's PageBean and passes the
     * PageResultBean to the view unchanged.
     */
    public void getGroupProductList(PageBean pageBean) {
        mallModel.getGroupBuyProductList(pageBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<GroupProductBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<GroupProductBean> bean) {
                        view.setGroupProductList(bean);
                    }
                });
    }

    /**
     * Private, and called only from onViewShow in status 0. It sets mStatus to 1 before it
     * subscribes.
     */
    private void getPageList() {
        mStatus = 1;  //获取页面列表时 不要刷新其他内容
        view.showWaiting();
        mallModel.getPageList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<HomePagePageBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reset to 0 so the next onViewShow tries the page list again.
                        mStatus = 0;
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        view.showNoNetwork();
                    }

                    @Override
                    public void onNext(List<HomePagePageBean> pageBeans) {
                        // mStatus stays at 1 here. Later onViewShow calls reload nothing until
                        // refresh or getPageDetail changes it.
                        view.dismissWaiting();
                        view.setPageList(pageBeans);
                    }
                });
    }

    /**
     * Example: the first show with mStatus 0 calls getPageList, which sets the flag to 1 at once,
     * and then calls getTaskCenter. A second show while the list is still loading reaches the
     * default branch and sends nothing.
     */
    @Override
    public void onViewShow() {
        switch (mStatus) {
            case 0:
                getPageList();
                getTaskCenter();

                break;
            case 2:
                getTaskCenter();
                break;
            default:
                break;

        }
    }

    /**
     * Empty: nothing is torn down when the view is dismissed.
     */
    @Override
    public void onViewDismiss() {

    }

}
