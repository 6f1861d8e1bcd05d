/*
 * Supplies share links, share rewards and share tracking for a product-sharing screen, using a
 * mall model and a user model injected in the constructor. Requests run on the io scheduler and
 * report on the Android main thread. Most of them show the view's waiting indicator and close it
 * in both onNext and onError. Product, group, wish and record ids are read from the view when each
 * request starts. onViewShow chooses the link request from the view's goto intent string, while a
 * few tracking calls fire and forget with all results ignored.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IShareProductView;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupShareResult;
import com.velnotia.generated.ice.v1.appproduct.RecieveUserGrowthAwardResult;

import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShareProductPresenter extends Presenter {

    @Inject
    IMallModel mallModel;

    @Inject
    IUserModel userModel;

    IShareProductView view;

    public ShareProductPresenter(IShareProductView _view) {
        view = _view;
        getBusinessComponent().inject(this);
    }

    /**
     * Returns an empty string when the model or its current user is null; otherwise it returns
     * whatever getUserId gives.
     */
    public String  userId(){
        return userModel!=null&&userModel.getUser() != null ? userModel.getUser().getUserId() : "";
    }

    /**
     * Requires userModel to be set; any non-null current user counts as logged in.
     */
    public boolean isLogin(){
        return userModel.getUser()!=null?true:false;
    }

    /**
     * Claims the growth award for the view's record id. setUserGrowthShareAward is called with the
     * result on success and with null after the error is reported, so the view hears back in both
     * cases.
     */
    public void receiveUserGrowthAward() {
        view.showWaiting();

        mallModel.receiveUserGrowthAward(view.getRecordId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<RecieveUserGrowthAwardResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e, view);

                        view.setUserGrowthShareAward(null);
                    }

                    @Override
                    public void onNext(RecieveUserGrowthAwardResult res) {
                        view.dismissWaiting();

                        view.setUserGrowthShareAward(res);
                    }
                });
    }

    /**
     * Reports a successful group-buy share only for logged-in users. Errors show no tip and the
     * response string is discarded, so the waiting indicator is the only visible effect.
     */
    public void shareGroupBuyProductSuccess() {
        if(!isLogin()){
            return;
        }
        view.showWaiting();

        mallModel.shareGroupBuyProductSuccess()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                    }

                    @Override
                    public void onNext(String res) {
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * Bumps the share count for the view's product silently: no indicator is shown, and success
     * and failure are both ignored.
     */
    public void updateGroupBuyingProductShareCount() {
        mallModel.updateGroupBuyingProductShareCount(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String res) {

                    }
                });
    }

    /**
     * Fetches the group share award for the view's group and product, and passes only the flag and
     * superCoin fields of the result to the view.
     */
    public void getGroupShareAward() {
        view.showWaiting();

        mallModel.getGroupShareAward(view.getGroupId(), view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AppGetGroupShareResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(AppGetGroupShareResult res) {
                        view.dismissWaiting();

                        view.setShareAward(res.flag, res.superCoin);
                    }
                });
    }

    /**
     * Sends the given key-value record as a share access entry with no UI feedback; failures are
     * dropped.
     */
    public void addShareAccessRecord(Map<String, String> record) {
        mallModel.addShareAccessRecord(record)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(String res) {

                    }
                });
    }

    /**
     * Records a share of the view's product with the given share type and shows a fixed tip on
     * success.
     */
    public void shareProduct(int shareType) {
        view.showWaiting();

        mallModel.shareProduct(view.getProductId(), shareType)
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
                    public void onNext(String res) {
                        view.dismissWaiting();

                        view.showTips("分享成功");
                    }
                });
    }

    /**
     * Returns before touching the view when no user is logged in. The request passes only the
     * share type, with the three id arguments set to null. The type is echoed to setShareInfo as
     * text, so 15 becomes "15".
     */
    public void getMyZhuanquanSharedLink(int shareType){
        if(userModel.getUser()==null){
            return;
        }
        view.showWaiting();

        userModel.getMyZhuanquanSharedLink(shareType,null,null,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShareBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(ShareBean bean) {
                        view.dismissWaiting();

                        view.setShareInfo(bean, "" + shareType);
                    }
                });
    }

    /**
     * Requests a share link for the product, group and wish ids held by the view, then passes the
     * ShareBean and the share type as decimal text to setShareInfo. Unlike
     * getMyZhuanquanSharedLink, it has no login check.
     */
    public void getShareProductLink(int shareType) {
        view.showWaiting();

        userModel.getMySharedLink(shareType,view.getProductId(),view.getGroupId(),view.getWishId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ShareBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(ShareBean bean) {
                        view.dismissWaiting();

                        view.setShareInfo(bean, "" + shareType);
                    }
                });
    }

    /**
     * Maps the goto intent to a share type. normal and mall give 5, vip and shop give 7, group
     * gives 13, call gives 11 and groupOrder gives 10, all through getShareProductLink.
     * couponShopping gives 15 and couponGroup gives 16 through getMyZhuanquanSharedLink. Any other
     * value starts no request, and the intent must not be null, since switching on a null String
     * throws NullPointerException.
     */
    @Override
    public void onViewShow() {
        switch (view.getGotoIntent()){
            case "normal":
            case "mall":
                getShareProductLink(5);
                break;
            case "vip":
            case "shop":
                getShareProductLink(7);
                break;
            case "group":
                getShareProductLink(13);
                break;
            case "call":
                getShareProductLink(11);
                break;
            case "groupOrder":
                getShareProductLink(10);
                break;
            case "couponShopping":
                getMyZhuanquanSharedLink(15);
                break;
            case "couponGroup":
                getMyZhuanquanSharedLink(16);
                break;
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
