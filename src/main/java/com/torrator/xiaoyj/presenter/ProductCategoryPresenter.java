/*
 * Loads one of three product category lists, chosen by the view's navigation intent, and keeps the
 * result in mAllCategory. onViewShow issues a request only while that cache is null or empty, so
 * later shows reuse the loaded list. The three loaders differ only in which IMallModel method they
 * call: each runs on the io scheduler, delivers on the main thread, stores a non-null list, and
 * passes the cache to the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.view.interfaces.IProductCategoryView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductCategoryPresenter extends Presenter {
    /**
     * Shared cache for all three loaders. It stays null until the first non-null result, and a
     * null result never clears it.
     */
    List<MallProductCategoryBean> mAllCategory;
    @Inject
    IMallModel mallModel;
    IProductCategoryView view;

    public ProductCategoryPresenter(IProductCategoryView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Backs the "shelves" intent.
     */
    private void loadSelectProductCategory(){
        view.showWaiting();
        mallModel.getSelectProductCategoryList()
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
                        // A null list leaves the cache unchanged, so the view gets the previous
                        // list again, or null when nothing has loaded yet.
                        if (list != null){
                            mAllCategory = list;
                        }
                        view.setCategoryList(mAllCategory);
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * Backs the "management" intent.
     */
    private void loadVIPProductCategoryList() {
        view.showWaiting();
        mallModel.getVIPProductCategoryList()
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
                        if (list != null){
                            mAllCategory = list;
                        }
                        view.setCategoryList(mAllCategory);
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * Backs the "home" intent.
     */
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
                        if (list != null){
                            mAllCategory = list;
                        }
                        view.setCategoryList(mAllCategory);
                        view.dismissWaiting();
                    }
                });
    }

    @Override
    public void onViewShow() {
        // For example, the first show with intent "management" and a null cache loads the list. If
        // 5 categories come back, the next show sees size 5 and does not reload. An empty result
        // leaves the cache empty, so every show asks again.
        if(mAllCategory == null || mAllCategory.size() == 0){
            // Any string other than the three cases matches no branch, so nothing loads and no
            // waiting indicator appears.
            switch (view.getGotoIntent()){
                case "home":
                    loadAllCategory();
                    break;
                case "management":
                    loadVIPProductCategoryList();
                    break;
                case "shelves":
                    loadSelectProductCategory();
                    break;
            }
        }
    }

    @Override
    public void onViewDismiss() {

    }
}
