/*
 * Produces a shop share link and its code image for a share screen and caches both in the
 * presenter. On show, checkCodeImage reuses a cached, unrecycled Bitmap, refetches the image when
 * only the link is known, or fetches the link first. A successful link fetch then chains into
 * fetching its image. Each request opens the view's waiting indicator and closes it on either
 * outcome, and errors go to ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import android.graphics.Bitmap;

import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IShareShopView;

import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShareShopPresenter extends Presenter {

    @Inject
    IMallModel mallModel;

    @Inject
    IUserModel userModel;

    IShareShopView view;

    /**
     * Link from the last successful link request; while it is null or empty, a show triggers a
     * link fetch.
     */
    String url;
    /**
     * Last image returned by getCodeImage, reused only while it has not been recycled.
     */
    Bitmap codeImage;

    public ShareShopPresenter(IShareShopView _view) {
        view = _view;
        getBusinessComponent().inject(this);
    }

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
     * Fetches the share link with null ids, stores it in url and then requests its code image, so
     * a success here opens the waiting indicator a second time for the image.
     */
    private void getShareProductLink(int shareType) {
        view.showWaiting();

        userModel.getMySharedLink(shareType,null,null,null)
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
                    public void onNext(ShareBean shareBean) {
                        view.dismissWaiting();
                        url = shareBean.getLink();
                        view.setShareInfo(shareBean,""+shareType);
                        getCodeImage(shareBean.getLink());
                    }
                });
    }

    /**
     * Three cases are checked in order. With no url yet, it fetches a link with share type 4,
     * which then fetches the image. With a live cached Bitmap, it shows that Bitmap again without
     * a request. Otherwise it refetches the image for the stored url, for example after the cached
     * one was recycled.
     */
    private void checkCodeImage(){
        if(Func.isEmpty(url)){
            getShareProductLink(4);
        }else if(codeImage!=null&&!codeImage.isRecycled()){
            view.setCodeImage(codeImage);
        }else{
            getCodeImage(url);
        }
    }

    /**
     * Takes any url; a successful result replaces the cached codeImage even when that url differs
     * from the stored link.
     */
    public void getCodeImage(String url) {
        view.showWaiting();

        userModel.getCodeImage(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Bitmap>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(Bitmap res) {
                        // Cached before showing, so a later onViewShow can reuse it without a
                        // request.
                        codeImage = res;
                        view.setCodeImage(res);
                        view.dismissWaiting();
                    }
                });
    }

    @Override
    public void onViewShow() {
        checkCodeImage();
    }

    @Override
    public void onViewDismiss() {

    }
}
