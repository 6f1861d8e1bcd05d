/*
 * Drives a group-buy product detail screen. Showing the view starts independent requests for VIP
 * status, VIP ads, task-center state and the unread message count, and checks group-buy
 * eligibility only when the user is logged in. getGroupProductInfo loads the product whose id the
 * view supplies and stores its productId in mProductId. It then chains the group list and
 * comment-tag requests, and the comment-tag request in turn loads the first comment page. All
 * requests run on io and deliver on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingProductDetailView;
import com.velnotia.generated.ice.v1.apporder.IfCanGroupBuyResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupShoppingProductDetailPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;
    @Inject
    IMallModel mallModel;

    IGroupShoppingProductDetailView view;
    /**
     * Set only from the product info response and null until then. It is read by
     * getProductGroupList, loadMoreCommentList and getProductCommentTagStatisticsList, so calling
     * them earlier passes a null id.
     */
    private String mProductId;

    public GroupShoppingProductDetailPresenter(IGroupShoppingProductDetailView view) {
        this.view = view;
        // Fills the three @Inject model fields that every request below uses.
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    @Override
    public void onViewShow() {
        getMyVipLevel();
        getVipAdvertisement();
        getTaskCenter();
        getNewMessageCount();
        // When logged out no eligibility request is made, so setIfCanGroupBuy is not called and
        // the view keeps its own state.
        if (isLogin()) {
            ifCanGroupBuy();
        }
    }

    @Override
    public void onViewDismiss() {

    }

    private void ifCanGroupBuy() {
        orderModel.ifCanGroupBuy().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<IfCanGroupBuyResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(IfCanGroupBuyResult ifCanGroupBuyResult) {
                view.setIfCanGroupBuy(ifCanGroupBuyResult);
            }
        });
    }

    /**
     * Not called from onViewShow. A logged-out user gets 0 without any request. A failed request
     * also ends at 0, after the error has been reported.
     */
    public void getTaskCenterNumber() {
        if (!isLogin()) {
            view.setTaskCenterNumber(0);
        } else {
            mallModel.indexUserGrowth().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    ResponseException.onError(e, view);
                    view.setTaskCenterNumber(0);
                }

                @Override
                public void onNext(Integer integer) {
                    view.setTaskCenterNumber(integer);
                }
            });
        }
    }

    /**
     * Runs whether or not the user is logged in, unlike getTaskCenterNumber.
     */
    private void getTaskCenter() {
        mallModel.ifUserGrowthBegin().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<IfUserGrowthBeginResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(IfUserGrowthBeginResult task) {
                view.setTaskCenter(task);
            }
        });
    }

    /**
     * Runs whether or not the user is logged in. A failure shows a count of 0 before the error is
     * reported.
     */
    private void getNewMessageCount() {
        userModel.getNewMessageCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.setMessageCount(0);
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(Integer count) {
                // Null, zero and negative counts all show as 0: -3 becomes 0, while 5 is shown as
                // 5.
                if (count == null || count <= 0) {
                    view.setMessageCount(0);
                } else {
                    view.setMessageCount(count);
                }
            }
        });
    }

    private void getVipAdvertisement() {
        mallModel.getVipAdvList().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<List<AdvertisementBean>>() {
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
     * type and pageBean pass through unchanged, with mProductId as the product. The first load
     * after the tag statistics arrive uses type null and new PageBean(0, 10).
     */
    public void loadMoreCommentList(String type, PageBean pageBean) {
        view.showWaiting();
        mallModel.getProductComment(mProductId, type, pageBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<CommentBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<CommentBean> commentBeanPageResultBean) {
                        view.dismissWaiting();
                        view.setCommentList(commentBeanPageResultBean);
                    }
                });
    }

    /**
     * A logged-out user is not VIP and no request is made. A failure also resets the flag to
     * false, and any level other than 0 counts as VIP.
     */
    private void getMyVipLevel() {
        if (!isLogin()) {
            view.setIsVip(false);
        } else {
            userModel.getMyVipLevel().
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Subscriber<UserBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            view.setIsVip(false);
                            ResponseException.onError(e, view);
                        }

                        @Override
                        public void onNext(UserBean userBean) {
                            view.setIsVip(userBean.getLevel() != 0);
                        }
                    });
        }
    }

    /**
     * Shows no waiting indicator and reads mProductId. After product info arrives it is called
     * with new PageBean(0, 999).
     */
    public void getProductGroupList(PageBean pageBean) {
        mallModel.getProductGroupList(pageBean, mProductId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PageResultBean<GroupProductBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(PageResultBean<GroupProductBean> groupProductBeanPageResultBean) {
                view.setProductGroupList(groupProductBeanPageResultBean);
            }
        });
    }

    public void getGroupProductInfo() {
        view.showWaiting();
        // The id comes from the view rather than from mProductId, because mProductId is only known
        // once this response arrives.
        mallModel.getGroupProductInfo(view.getGroupProductId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<AppGroupProductInfoResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                // this status means the product no longer exists
                if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130276L) {
                    // Only a ResponseException with exactly this status takes this path and skips
                    // the general handler; every other error goes to ResponseException.onError.
                    view.gotoProductNonExistent();
                } else {
                    ResponseException.onError(e, view);
                }
            }

            @Override
            public void onNext(AppGroupProductInfoResult appGroupProductInfoResult) {
                view.dismissWaiting();
                view.setProductInfo(appGroupProductInfoResult);
                // Must be set before the two chained requests below, because both of them read
                // mProductId.
                mProductId = appGroupProductInfoResult.appGroupProductBaseInfoIceModule.productId;
                getProductGroupList(new PageBean(0, 999));
                getProductCommentTagStatisticsList();
            }
        });
    }

    private void getProductCommentTagStatisticsList() {
        mallModel.getProductCommentTagStatisticsList(mProductId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<List<CommentTagBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(List<CommentTagBean> commentTagBeen) {
                view.setCommentTagList(commentTagBeen);
                // The first comment page loads only after the tag list succeeds. If the tag
                // request fails, no comments are requested.
                loadMoreCommentList(null, new PageBean(0, 10));
            }
        });
    }

}
