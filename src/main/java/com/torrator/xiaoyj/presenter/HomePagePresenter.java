/*
 * Drives the home page: onViewShow starts the seckill activity request once per load cycle.
 * Whether that request succeeds or fails, it then chains the entry list, VIP adverts, page detail
 * and notice requests. The VIP, task-center and message-count requests run on every show. Each
 * request subscribes on the IO scheduler and reaches the view on the Android main thread. mStatus
 * gates the first-load chain: refresh resets it to 0, onViewShow sets 1 before starting, and
 * getPageDetail sets 2 on success or back to 0 on failure, so the next show retries.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.bean.homepage.HomePageNoticeBean;
import com.torrator.xiaoyj.bean.homepage.HomePagePageBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.MathExtend;
import com.torrator.xiaoyj.view.interfaces.IHomePageView;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailResult;
import com.velnotia.generated.ice.v1.appproduct.IfShowUserGrowthWindowResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePagePresenter extends Presenter {
    IHomePageView view;
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;

    // 0未请求  1请求中  2已请求
    private int mStatus = 0;

    public HomePagePresenter(IHomePageView view) {
        this.view = view;
        // Fills the @Inject model fields; every request method dereferences them, so they are null
        // until this call returns.
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        // Login is judged only by whether the user model currently holds a user object; no request
        // is made.
        return userModel.getUser() == null ? false : true;
    }

    public String getUserId() {
        // Logged out yields an empty string rather than null, so callers get a String in both
        // cases.
        return userModel.getUser() == null ? "" : (userModel.getUser()).getUserId();
    }

    public void refresh() {
        // Resetting to 0 makes the following onViewShow rerun the whole first-load chain,
        // including the seckill request and its follow-ups, even after an earlier successful load.
        mStatus = 0;
        onViewShow();
    }

    private void getIndexHornList() {
        mallModel.getIndexHornList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<HomePageNoticeBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
                // A failed notice fetch still reaches the view, as null, after the error is
                // reported.
                view.setNoticeInfo(null);

            }

            @Override
            public void onNext(HomePageNoticeBean homePageNoticeBean) {
                view.setNoticeInfo(homePageNoticeBean);


            }
        });
    }

    private void getIndexSeckillActivityInfo() {
        mallModel.getIndexSeckillActivityInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<HomePageSeckillBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
                // Failure sends null for the seckill slot but still starts the same four
                // follow-ups as success, so a missing activity never blocks the rest of the page.
                view.setSeckillActivityInfo(null);
                getPageList();
                getVipAdvertisement();
                getPageDetail();
                getIndexHornList();

            }

            @Override
            public void onNext(HomePageSeckillBean homePageSeckillBean) {
                view.setSeckillActivityInfo(homePageSeckillBean);
                // The four requests start in this order but complete independently, so the view
                // may receive their results in any order.
                getPageList();
                getVipAdvertisement();
                getPageDetail();
                getIndexHornList();

            }
        });
    }

    private void getVipAdvertisement() {
        mallModel.getVipAdvList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<AdvertisementBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Failure only reports the error; setAdvertisement is not called, so no empty list
                // reaches the view.
                ResponseException.onError(e, view);

            }

            @Override
            public void onNext(List<AdvertisementBean> homePageAdBeen) {
                view.setAdvertisement(homePageAdBeen);

            }
        });
    }


    public void getShowUserGrowthWindow() {
        if (!isLogin()) {
            // Logged-out users get null without any network call.
            view.setShowUserGrowthWindow(null);
            return;
        }

        // While the global login-gifts dialog flag is set, the view receives nothing at all, not
        // even null.
        if (App.isShowLoginGiftsDialog) {
            return;
        }


        mallModel.IfShowUserGrowthWindow()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<IfShowUserGrowthWindowResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
                view.setShowUserGrowthWindow(null);

            }

            @Override
            public void onNext(IfShowUserGrowthWindowResult ifShowUserGrowthWindowResult) {
                view.setShowUserGrowthWindow(ifShowUserGrowthWindowResult);

            }
        });


    }

    public void getTaskCenterNumber() {
        if (!isLogin()) {
            // Logged-out users get 0 without a request; a failed request also falls back to 0.
            view.setTaskCenterNumber(0);
            return;
        }

        mallModel.indexUserGrowth()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
                view.setTaskCenterNumber(0);

            }

            @Override
            public void onNext(Integer number) {
                view.setTaskCenterNumber(number);
            }
        });
    }

    /**
     * Runs on every show via getChangeData with no login check; a failure reaches neither
     * ResponseException nor the view.
     */
    private void getTaskCenter() {

        mallModel.ifUserGrowthBegin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<IfUserGrowthBeginResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(IfUserGrowthBeginResult ifUserGrowthBeginResult) {
                view.setTaskCenter(ifUserGrowthBeginResult);
            }
        });

    }

    //获取移动端用户是否vip状态
    private void getVip() {
        // Logged out counts as non-VIP, and the coupon request that follows a successful lookup is
        // skipped.
        if (!isLogin()) {
            view.setIsVip(false);
            return;
        }
        userModel.getMyVipLevel().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<UserBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Errors are not passed to ResponseException here, only mapped to non-VIP.
                view.setIsVip(false);
            }

            @Override
            public void onNext(UserBean user) {
                // Any non-zero level counts as VIP. The coupon request then starts with a new
                // PageBean(0, 1) and the two coin balances summed through MathExtend.add.
                view.setIsVip(user.getLevel() == 0 ? false : true);
                loadMoreCouponList(new PageBean(0, 1),
                        MathExtend.add(user.getSuperCoin(), user.getNoWithdrawalsSuperCoin()));
            }
        });
    }


    private void getNewMessageCount() {
        if (!isLogin()) {
            view.setMessageCount(0);
            return;
        }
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
                    }

                    @Override
                    public void onNext(Integer number) {
                        // Null or non-positive counts become 0, e.g. -3 or null both show 0; only
                        // positive numbers pass through.
                        if (number != null && number > 0) {
                            view.setMessageCount(number);
                        } else {
                            view.setMessageCount(0);
                        }
                    }
                });
    }


    public void getMallProductList(PageBean page) {
        // The page id is read from the view at call time; failures call loadMoreFail after the
        // error report.
        mallModel.getPageProducts(page, view.getPageId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PageResultBean<MallProductBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
                view.loadMoreFail();
            }

            @Override
            public void onNext(PageResultBean<MallProductBean> mallProductListBeanIceResult) {
                view.setMallProductList(mallProductListBeanIceResult);

            }
        });
    }

    public void getPageDetail() {
        // Marks the first load as in progress; success moves mStatus to 2, failure back to 0,
        // which lets the next onViewShow restart the chain.
        mStatus = 1;
        view.showWaiting();
        mallModel.getAppIndexPageDetail().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<AppPageDetailResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mStatus = 0;
                view.dismissWaiting();

                ResponseException.onError(e, view);
                // Failure shows the no-network state after dismissing the indicator and reporting
                // the error.
                view.showNoNetwork();

            }

            @Override
            public void onNext(AppPageDetailResult detail) {
                mStatus = 2;
                view.dismissWaiting();
                view.setPageDetail(detail);
            }
        });

    }

    private void getPageList() {
        // Shows the waiting indicator, as getPageDetail does; each outcome dismisses it, and
        // failure also shows the no-network state.
        view.showWaiting();
        mallModel.getPageList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<HomePagePageBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
                view.showNoNetwork();
            }

            @Override
            public void onNext(List<HomePagePageBean> detail) {
                view.dismissWaiting();
                view.setMallEntry(detail);
            }
        });

    }





    public void loadMoreCouponList(PageBean pageBean, double coin) {
        mallModel.getUserTaskCouponList(1, 3, pageBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PageResultBean<CouponBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(PageResultBean<CouponBean> pageResultBean) {
                pageResultBean.getTotalElement();
                // Both outcomes dismiss the waiting indicator.
                view.dismissWaiting();
            }
        });
    }

    private void getChangeData() {
        // Each of these handles the logged-out case itself, so they run on every show rather than
        // only on the first load.
        getVip();
        getTaskCenter();
        getNewMessageCount();
    }

    @Override
    public void onViewShow() {
        // Setting 1 before the request means a second show while the seckill request is pending
        // does not start the chain again.
        if (mStatus == 0) {
            mStatus = 1;
            getIndexSeckillActivityInfo();

        }


        getChangeData();
        // Called on every show, after the requests have been started.
        view.initDialog(0, 0);
    }

    @Override
    public void onViewDismiss() {

    }
}
