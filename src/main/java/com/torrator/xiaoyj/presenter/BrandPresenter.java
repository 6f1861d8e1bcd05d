/*
 * Loads brand lists for a brand-picking view, either by a keyword search or by the view's
 * category. Search results arrive as QueryBrandListResult and category results as
 * GetBrandAndRecommendBrandListResult, and each is converted element by element into BrandBean or
 * RecommendedBrandBean lists. Each request is subscribed on the IO scheduler and observed on the
 * main thread. The waiting indicator is dismissed first in every success and error path. Empty or
 * null arrays reach the view as null lists, not as empty lists.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.BrandBean;
import com.torrator.xiaoyj.bean.RecommendedBrandBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.ISearchModel;
import com.torrator.xiaoyj.view.interfaces.IBrandView;
import com.velnotia.generated.ice.v1.appproduct.GetBrandAndRecommendBrandListResult;
import com.velnotia.generated.ice.v1.appproduct.QueryBrandListResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BrandPresenter extends Presenter {
    IBrandView view;
    @Inject
    IMallModel mallModel;
    @Inject
    ISearchModel searchModel;

    public BrandPresenter(IBrandView view) {
        this.view = view;
        // Both injected models are filled in here, so they are available to either request method.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
    }

    /**
     * A keyword search returns only plain brands. The recommended section is therefore cleared
     * before the new results are shown.
     */
    public void searchBrandListByKey(String keyword) {
        view.showWaiting();
        searchModel.searchBrandListByKey(keyword).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Subscriber<QueryBrandListResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(QueryBrandListResult entity) {
                        view.dismissWaiting();
                        // Passing null removes any recommended brands left over from an earlier
                        // category load.
                        view.setRecommendBrandList(null);
                        // A null array and a zero-length array are handled the same way. For
                        // example, a result with 3 modules produces a 3-element BrandBean list,
                        // while 0 modules sends null to setBrandList.
                        if (entity.appBrandObject.appBrandModules != null && entity
                                .appBrandObject.appBrandModules.length > 0) {
                            List<BrandBean> brandBeanList = new ArrayList<>();
                            for (int i = 0; i < entity.appBrandObject.appBrandModules
                                    .length; i++) {
                                BrandBean bean = new BrandBean(
                                        entity.appBrandObject.appBrandModules[i]);
                                brandBeanList.add(bean);
                            }
                            view.setBrandList(brandBeanList);
                        } else {
                            view.setBrandList(null);
                        }
                    }
                });
    }

    /**
     * The category id is read from the view at the moment of the call, so the view has to hold the
     * selected category before this runs.
     */
    public void getBrandAndRecommendBrandList() {
        view.showWaiting();
        mallModel.getBrandAndRecommendBrandList(view.getCategoryId()).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Subscriber<GetBrandAndRecommendBrandListResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(
                            GetBrandAndRecommendBrandListResult entity) {
                        view.dismissWaiting();
                        // Recommended brands are converted independently of the main list. One
                        // section can be null while the other is filled.
                        if (entity.recommendedBrandModules != null && entity.recommendedBrandModules.length > 0) {
                            List<RecommendedBrandBean> recommendedBrandBeenList = new ArrayList<>();
                            for (int i = 0; i < entity.recommendedBrandModules.length; i++) {
                                RecommendedBrandBean bean = new RecommendedBrandBean(entity.recommendedBrandModules[i]);
                                recommendedBrandBeenList.add(bean);
                            }
                            view.setRecommendBrandList(recommendedBrandBeenList);
                        } else {
                            view.setRecommendBrandList(null);
                        }

                        // This is the same conversion as in the keyword search. Both methods build
                        // a new list on each reply, so earlier lists held by the view are not
                        // changed.
                        if (entity.appBrandObject.appBrandModules != null && entity
                                .appBrandObject.appBrandModules.length > 0) {
                            List<BrandBean> brandBeenList = new ArrayList<>();
                            for (int i = 0; i < entity.appBrandObject.appBrandModules
                                    .length; i++) {
                                BrandBean bean = new BrandBean(
                                        entity.appBrandObject.appBrandModules[i]);
                                brandBeenList.add(bean);
                            }
                            view.setBrandList(brandBeenList);
                        } else {
                            view.setBrandList(null);
                        }

                    }
                });
    }

    @Override
    public void onViewDismiss() {

    }
}
