/*
 * Presenter for a mall category page that loads page details, product pages, VIP advertisements
 * and task-center data. Each request runs on the IO scheduler and delivers to the view on the
 * Android main thread. The mStatus field ties the calls together: getPageDetail moves it to
 * loading, then to loaded or back to unloaded. onViewShow reads it to choose which requests to
 * repeat, and refresh resets it so the next show reloads as if the page were opened for the first
 * time.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallCategoryView;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MallCategoryPresenter extends Presenter {
    IMallCategoryView view;
    @Inject IUserModel userModel;
    @Inject IMallModel mallModel;
    /**
     * Changed only by refresh, getPageDetail and getPageDetail's callbacks; read by onViewShow.
     */
    private int mStatus = 0;    // 0-未加载，１－加载中，2-加载完成

    public MallCategoryPresenter(IMallCategoryView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    public void refresh() {
        // Reset before calling onViewShow so that its switch takes the first-show branch and
        // fetches advertisements and task-center data again.
        this.mStatus = 0;
        onViewShow();
    }

    public void getTaskCenterNumber() {
        // A logged-out user gets 0 at once, and no request is made.
        if (!isLogin()) {
            this.view.setTaskCenterNumber(0);
            return;
        }
        mallModel.indexUserGrowth().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(Integer bean) {
                        view.setTaskCenterNumber(bean);
                    }
                });
    }

    /**
     * Requested whatever the login state, unlike getTaskCenterNumber.
     */
    private void getTaskCenter() {
        mallModel.ifUserGrowthBegin().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<IfUserGrowthBeginResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                        // The count is forced to 0 after the error is reported, so the view does
                        // not keep a previous count.
                        view.setTaskCenterNumber(0);
                    }

                    @Override
                    public void onNext(IfUserGrowthBeginResult result) {
                        view.setTaskCenter(result);
                    }
                });
    }

    private void getVipAdvertisement() {
        mallModel.getVipAdvList().subscribeOn(Schedulers.io())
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
                    public void onNext(List<AdvertisementBean> advertisementBeen) {
                        view.setAdvertisement(advertisementBeen);
                    }
                });
    }

    /**
     * The page id is read from the view's PageBean, so the view must have one before this runs.
     */
    public void getPageDetail() {
        view.showWaiting();
        // Set before the request, so an onViewShow during loading matches no case and starts
        // nothing.
        mStatus = 1;
        mallModel.getPageDetail(view.getPageBean().getPageId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppPageDetailResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Back to 0 so that the next show reloads advertisements and the task
                        // center. The view also switches to its no-network state.
                        mStatus = 0;
                        ResponseException.onError(e, view);
                        view.showNoNetwork();
                    }

                    @Override
                    public void onNext(AppPageDetailResult comsAppPlainPageDetailResult) {
                        view.dismissWaiting();
                        // From now on a show refreshes only the task center. For example,
                        // returning to the page after a success makes a single ifUserGrowthBegin
                        // request.
                        mStatus = 2;
                        view.setPageDetail(comsAppPlainPageDetailResult);
                    }
                });
    }

    /**
     * Paging state comes from the caller and the page id from the view. A failure also tells the
     * view that loading more failed.
     */
    public void getMallProductList(PageBean pageBean) {
        mallModel.getPageProducts(pageBean, view.getPageBean().getPageId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<MallProductBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                        view.loadMoreFail();
                    }

                    @Override
                    public void onNext(PageResultBean<MallProductBean> bean) {
                        view.setMallProductList(bean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Status 1 has no case, so nothing is requested while page details are loading. Status 0
        // is left only through getPageDetail, so until that succeeds every show fetches the
        // advertisements again.
        switch (mStatus) {
            case 0:
                getVipAdvertisement();
                getTaskCenter();
                break;
            case 2:
                getTaskCenter();
                break;
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
