/*
 * Fills the product category screen. Every show reloads the member activity ad list, and the full
 * category list loads only while mAllCategory holds no categories. Both requests run on the Rx io
 * scheduler and report to the ICategoryView on the Android main thread. Only the category load
 * shows a waiting indicator, and errors from either request go through ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ICategoryView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CategoryPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;
    ICategoryView view;

    /**
     * Cache of the last non-null category list. It survives across onViewShow calls, so a
     * non-empty list is not fetched again.
     */
    List<MallProductCategoryBean> mAllCategory;

    public CategoryPresenter(ICategoryView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }


    /**
     * 获取会员活动广告图列表
     */
    private void getVipAdvertisement() {
        // No waiting indicator is shown here, so both callbacks leave the waiting state alone. A
        // failure only reports the error.
        mallModel.getVipAdvList()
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
                    public void onNext(List<AdvertisementBean> advertisementBeans) {

                        view.setAdvertisement(advertisementBeans);
                    }
                });
    }

    private void loadAllCategory() {
        view.showWaiting();
        mallModel.getAllCategoryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MallProductCategoryBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<MallProductCategoryBean> list) {
                        // A null result does not clear the cache. The previous list, or null on
                        // the very first load, is passed to the view instead.
                        if (list != null) {
                            mAllCategory = list;
                        }
                        view.setCategoryList(mAllCategory);
                        view.dismissWaiting();
                    }
                });
    }


    @Override
    public void onViewShow() {
        getVipAdvertisement();
        // Example: on the first show mAllCategory is null, so categories load. Once a 5-item list
        // is stored, later shows skip the load. If an empty list was stored, the next show loads
        // again.
        if (mAllCategory == null || mAllCategory.size() == 0) {
            loadAllCategory();
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
