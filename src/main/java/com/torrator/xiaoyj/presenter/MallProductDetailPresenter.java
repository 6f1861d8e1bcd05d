/*
 * Drives a mall product-detail screen: each request goes to the user or mall model on an io
 * thread, and its result comes back on the Android main thread to be passed to the view. Failures
 * are mostly handed to ResponseException.onError. onViewShow starts the screen's batch of
 * requests, and all but collectProduct are held in one CompositeSubscription that onViewDismiss
 * empties. Most requests read the product id from the view when they start. The comment list waits
 * for the comment tags, and every request that shows the spinner dismisses it on both its result
 * and its error.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CommentTagBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallProductDetailView;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Result;
import com.velnotia.generated.ice.v1.appproduct.IfUserGrowthBeginResult;
import com.velnotia.generated.ice.v1.appproduct.TtgProductCollectResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoResult;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class MallProductDetailPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;

    /**
     * Receives every result and also supplies the product and activity ids, so it must be able to
     * answer getProductId before any request starts.
     */
    IMallProductDetailView view;
    /** Requests of the shown screen (not collectProduct's): dropped on dismiss, restarted on show. */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public MallProductDetailPresenter(IMallProductDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Login is judged only by whether the user model currently holds a user object; there is no
     * server check.
     */
    public boolean isLogin(){
        if(userModel.getUser()==null){
            return false;
        }else{
            return true;
        }
    }

    /**
     * Guests get 0 without any request. For a logged-in user the returned growth count is shown,
     * and an error resets it to 0 after reporting, so a failed refresh does not leave the previous
     * number on screen.
     */
    public void getTaskCenterNumber(){
        if(!isLogin()){
            view.setTaskCenterNumber(0);
            return;
        }
        subscriptions.add(mallModel.indexUserGrowth()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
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
                }));
    }

    /**
     * Runs for guests too; the result object goes to the view unchanged, and an error is only
     * reported, leaving the view's task-center state as it was.
     */
    private void getTaskCenter(){

        subscriptions.add(mallModel.ifUserGrowthBegin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<IfUserGrowthBeginResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(IfUserGrowthBeginResult result) {
                        view.setTaskCenter(result);
                    }
                }));
    }

    /**
     * No login check; the list goes to the view as delivered, and on error nothing on the view is
     * cleared.
     */
    private void getVipAdvertisement() {
        subscriptions.add(mallModel.getVipAdvList()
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
                    public void onNext(List<AdvertisementBean> advertisementBeanList) {
                        view.setAdvertisement(advertisementBeanList);
                    }
                }));
    }

    /**
     * Guests are set non-VIP at once. Otherwise the returned user's level decides: 0 means not VIP
     * and any other value, e.g. 2 or -1, means VIP. An error sets non-VIP before reporting, so the
     * screen falls back to the non-VIP state.
     */
    private void getMyVipLevel() {
        if(!isLogin()){
            view.setIsVip(false);
            return;
        }
        subscriptions.add(userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setIsVip(false);
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(UserBean user) {
                        view.setIsVip(user.getLevel() == 0 ? false : true);
                    }
                }));
    }

    /**
     * Same pattern as the task-center count: guests and failures show 0 and a result is shown as
     * returned. Public, so the badge can be refreshed besides the call in onViewShow.
     */
    public void getShoppingCartCount() {
        if(!isLogin()){
            view.setShoppingCartCount(0);
            return;
        }
        subscriptions.add(mallModel.getShoppingCartCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        view.setShoppingCartCount(0);
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(Integer response) {
                        view.setShoppingCartCount(response);
                    }
                }));
    }

    /**
     * Loads the base info for view.getProductId(); onViewShow does not start it, so the screen has
     * to call this or getNewProductBaseInfo itself.
     */
    public void getProductBaseInfo() {

        view.showWaiting();
        subscriptions.add(mallModel.getProductBaseInfo(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppProductBaseInfoVS706Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e){

                        // Dismissed before anything else on error, so neither the not-found screen
                        // nor the error report appears under the spinner.
                        view.dismissWaiting();
                        // 130276: product does not exist
                        if(e instanceof ResponseException && ((ResponseException) e).getStatus()== 130276L){
                            view.gotoProductNonExistent();
                        }else {
                            ResponseException.onError(e, view);
                        }
                    }

                    @Override
                    public void onNext(AppProductBaseInfoVS706Result result) {
                        view.dismissWaiting();
                        view.setProductInfo(result);
                    }
                }));
    }


    /**
     * Like getProductBaseInfo but also sends view.getActivityId() and receives the VS707 result
     * type; the spinner handling and the not-found redirect are the same.
     */
    public void getNewProductBaseInfo(){

        view.showWaiting();
        subscriptions.add(mallModel.getNewProductBaseInfo(view.getProductId(),view.getActivityId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppProductBaseInfoVS707Result>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e){

                        view.dismissWaiting();
                        // 130276: product does not exist
                        if(e instanceof ResponseException && ((ResponseException) e).getStatus()== 130276L){
                            view.gotoProductNonExistent();
                        }else {
                            ResponseException.onError(e, view);
                        }
                    }

                    @Override
                    public void onNext(AppProductBaseInfoVS707Result result) {
                        view.dismissWaiting();
                        view.setProductInfo(result);
                    }
                }));
    }


    /**
     * Runs for guests too. A null, zero or negative result is shown as 0, e.g. -3 becomes 0 while
     * 5 stays 5, and an error also shows 0 before reporting.
     */
    private void getNewMessageCount() {
        subscriptions.add(userModel.getNewMessageCount()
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
                    public void onNext(Integer response) {
                        if (response != null && response > 0) {
                            view.setMessageCount(response);
                        } else {
                            view.setMessageCount(0);
                        }
                    }
                }));
    }

    /**
     * Product list tied to the current product id, handed whole to setProductList, with its own
     * spinner cycle.
     */
    private void getProductDetailsDoYouLikeProductList(){
        view.showWaiting();
        subscriptions.add(mallModel.getProductDetailsDoYouLikeProductList(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MallProductBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<MallProductBean> mallProductBeanList) {
                        view.dismissWaiting();
                        view.setProductList(mallProductBeanList);
                    }
                }));
    }

    /**
     * tagCode and header go to the model unchanged and the whole page result, not only its items,
     * goes to setCommentList. The only caller passes null and PageBean(0, 10).
     */
    private void loadMoreCommentList(String tagCode, PageBean header){
        view.showWaiting();
        subscriptions.add(mallModel.getProductComment(view.getProductId(), tagCode, header)
                .subscribeOn(Schedulers.io())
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
                    public void onNext(PageResultBean<CommentBean> commentBeanList) {
                        view.dismissWaiting();
                        view.setCommentList(commentBeanList);
                    }
                }));

    }

    /**
     * Comment tags come first; only once they are set on the view does the first comment page
     * load, so a failure here also leaves the comment list unloaded.
     */
    private void getProductCommentTagStatisticsList(){
        subscriptions.add(mallModel.getProductCommentTagStatisticsList(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<CommentTagBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<CommentTagBean> commentTagBeanList) {
                        view.setCommentTagList(commentTagBeanList);
                        // Started from here rather than from onViewShow so the tags are on the
                        // view before comments arrive; the new request joins the same
                        // CompositeSubscription.
                        loadMoreCommentList(null, new PageBean(0, 10));
                    }
                }));

    }

    /**
     * Public and also started by onViewShow; reads the config for the current product with its own
     * spinner cycle.
     */
    public void getWorldCupConfigInfo(){
        view.showWaiting();
        subscriptions.add(mallModel.getWorldCupConfigInfo(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorldCupConfigInfoResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(WorldCupConfigInfoResult worldCupConfigInfoResult) {
                        view.dismissWaiting();
                        view.setWorldCupConfigInfo(worldCupConfigInfoResult);
                    }
                }));
    }


    /**
     * Takes the product id as an argument instead of reading it from the view. Unlike
     * collectProduct, a failure here makes no call on the view.
     */
    public void queryProductCollect(String productId){

        subscriptions.add(mallModel.queryProductCollect(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TtgProductCollectResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(TtgProductCollectResult result) {
                        view.setTtgProduct(result);
                    }
                }));

    }


    /**
     * Success hands the response to view.collectProduct; any failure calls view.queryFailed and
     * skips the general ResponseException report.
     */
    public void collectProduct(String productId){
        mallModel.collectProduct(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TtgProductCollectResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.queryFailed();
                    }

                    @Override
                    public void onNext(TtgProductCollectResult resp) {
                        view.collectProduct(resp);
                    }
                });

    }


    /**
     * Each call starts its own request at once; they run side by side on io threads, so results
     * may reach the view in any order. Only the comment list waits on another result.
     */
    @Override
    public void onViewShow() {
        getVipAdvertisement();
        getTaskCenter();
        getShoppingCartCount();
        getMyVipLevel();
        getProductDetailsDoYouLikeProductList();
        getNewMessageCount();
        getProductCommentTagStatisticsList();
        getWorldCupConfigInfo();
    }

    @Override
    public void onViewDismiss() {
        // clear() unsubscribes every held request and empties the set but, unlike unsubscribe(),
        // leaves it able to take new ones, so the next onViewShow can add to it again.
        subscriptions.clear();
    }
}
