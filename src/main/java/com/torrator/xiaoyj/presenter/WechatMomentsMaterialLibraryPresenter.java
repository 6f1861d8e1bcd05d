/*
 * Loads the moments material library for one product, and the user's code image, for the matching
 * view. onViewShow requests the first material page with PageBean(0, 20), using the product id the
 * view reports. getCodeImage passes a status string to the user model and hands the resulting
 * Bitmap back. Both calls show a waiting state, run on the io scheduler, report on the main thread
 * and send errors to ResponseException.onError with the view.
 */
package com.torrator.xiaoyj.presenter;

import android.graphics.Bitmap;

import com.torrator.xiaoyj.bean.MaterialLibraryBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IWechatMomentsMaterialLibraryView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WechatMomentsMaterialLibraryPresenter extends Presenter {
    /**
     * 视图层接口
     */
    IWechatMomentsMaterialLibraryView view;

    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;

    /**
     * The models are injected before the constructor returns, so onViewShow can use them right
     * away.
     */
    public WechatMomentsMaterialLibraryPresenter(IWechatMomentsMaterialLibraryView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * 获取消友码并验证消友码返回消友码图片
     */
    public void getCodeImage(String status) {
        view.showWaiting();
        userModel.getCodeImage(status).subscribeOn(Schedulers.io())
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
                    public void onNext(Bitmap bitmap) {
                        // The image is set before the waiting state is dismissed, unlike the list
                        // path, where dismissal comes first.
                        view.setCodeImage(bitmap);
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * 获取微信朋友圈素材库列表
     */
    public void loadMaterialLibraryList(PageBean pageBean) {
        view.showWaiting();
        // The product id is read from the view at call time, so each page request follows the
        // view's current product.
        mallModel.queryMaterialLibraryList(view.getProductId(), pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<MaterialLibraryBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<MaterialLibraryBean> pageResultBean) {
                        view.dismissWaiting();
                        view.setMaterialLibraryList(pageResultBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Every show reloads the first page; this presenter keeps nothing about earlier pages.
        loadMaterialLibraryList(new PageBean(0, 20));
    }

    @Override
    public void onViewDismiss() {

    }
}
