/*
 * Loads the details of one group-buying activity each time the view is shown, and pages through a
 * group product list when the view asks. The activity id comes from view.getGroupId() at load
 * time, and a ResponseException with one particular status calls gotoProductNonExistent instead of
 * the generic error handling. Page requests carry the caller's PageBean and pass the resulting
 * PageResultBean straight to setGroupProductList without a waiting indicator. The constructor
 * injects both models, and every result is observed on the Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IGroupBuyingProductDetailView;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupBuyingProductDetailPresenter extends Presenter {
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    IGroupBuyingProductDetailView view;

    public GroupBuyingProductDetailPresenter(IGroupBuyingProductDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Login is judged only by whether userModel.getUser() returns non-null.
     */
    public boolean isLogin() {
        if (userModel.getUser() != null) return true;
        else return false;
    }

    /**
     * 加载更多的团购商品列表
     */
    public void loadMoreGroupProductList(PageBean page) {
        // The presenter keeps no page state: the caller owns the PageBean and decides which page
        // to request next.
        mallModel.getGroupProductList(page)
                .subscribeOn(Schedulers.io())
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
                    public void onNext(PageResultBean<GroupProductBean> groupProductBeanPageResultBean) {
                        view.setGroupProductList(groupProductBeanPageResultBean);
                    }
                });
    }

    /**
     * 根据团购活动Id获取活动信息
     */
    private void getGroupProductInfo() {
        view.showWaiting();
        // The id is read from the view on the calling thread just before the request is built.
        mallModel.getJoinGroupProductDetails(view.getGroupId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JoinGroupProductDetailsResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Only status 130276 gets special handling, and reading it needs the cast;
                        // other throwables and other statuses go to the generic handler.
                        if (e instanceof ResponseException && ((ResponseException) e).getStatus() == 130276) {
                            view.gotoProductNonExistent();
                        } else {
                            ResponseException.onError(e, view);
                        }
                    }

                    @Override
                    public void onNext(JoinGroupProductDetailsResult groupProduct) {
                        view.dismissWaiting();
                        view.setProductInfo(groupProduct);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Runs on every show, so coming back to the screen reloads the activity details.
        getGroupProductInfo();
    }

    @Override
    public void onViewDismiss() {

    }
}
