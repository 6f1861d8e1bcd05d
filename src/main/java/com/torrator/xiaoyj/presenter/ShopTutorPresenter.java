/*
 * Presenter for the shop promotion screen, which shows a QR code image made from the user's shared
 * link. The link and the last bitmap are cached in fields, so a later showing can reuse them. When
 * the view shows, checkCodeImage picks one of three paths: fetch the link then the image, fetch
 * only the image, or reuse the cached bitmap. Requests run on an IO thread, results arrive on the
 * main thread, and errors go through ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import android.graphics.Bitmap;

import com.torrator.xiaoyj.bean.ShareBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IShopTutorView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 店铺推广设置
 */
public class ShopTutorPresenter extends Presenter {

    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;

    IShopTutorView view;

    /**
     * Cached shared link; it stays unset until the link request succeeds, and while it is empty
     * the whole chain starts again on the next show.
     */
    String url;
    /**
     * Cached QR bitmap; a recycled bitmap counts as missing and is fetched again.
     */
    Bitmap codeImage;

    public ShopTutorPresenter(IShopTutorView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }


    //获取商品推广地址
    private void getShareProductLink() {
        view.showWaiting();
        // The link type and null arguments are passed to the user model as given; on success the
        // link is cached and then used to request the code image.
        userModel.getMySharedLink(9, null, null, null).subscribeOn
                (Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new
                                                                                              Subscriber<ShareBean>() {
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
                                                                                              // The indicator is closed here and opened again at
                                                                                              // once by getCodeImage, so it stays up through both
                                                                                              // requests.
                                                                                              view.dismissWaiting();
                                                                                              url = shareBean.getLink();
                                                                                              getCodeImage(shareBean.getLink());
                                                                                          }
                                                                                      });
    }

    private void checkCodeImage() {
        if (!Func.isEmpty(url)) {
            // A bitmap that was recycled, for example by the view, cannot be drawn, so it is
            // fetched again from the cached url.
            if (codeImage == null || codeImage.isRecycled()) {
                getCodeImage(url);
            } else {
                view.setCodeImage(codeImage);
            }
        } else {
            getShareProductLink();
        }
    }


    //获取二维码图片
    public void getCodeImage(String url) {
        // Public, so the view may request an image for any url; the result replaces codeImage
        // without updating url.
        view.showWaiting();
        userModel.getCodeImage(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(new Subscriber<Bitmap>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(Bitmap bitmap) {
                // The bitmap is cached before being shown, so the next onViewShow can reuse it
                // without a request.
                codeImage = bitmap;
                view.setCodeImage(codeImage);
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
