/*
 * Loads paged recommended products for a view that is shown when a product is not available.
 * Nothing loads on show; the view calls loadMoreRecommendProductList with a PageBean, so paging
 * state lives with the caller. Each page is fetched on the io scheduler and passed unchanged to
 * the view on the main thread, with the waiting indicator dismissed on success and on failure.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.view.interfaces.IProductNonExistentView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductNonExistentPresenter extends Presenter{
    @Inject
    IMallModel mallModel;
    IProductNonExistentView view;

    public ProductNonExistentPresenter(IProductNonExistentView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Left empty because loading is started by the view through loadMoreRecommendProductList, not
     * by showing.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Each call asks for the page the bean describes and gives the whole PageResultBean to the
     * view. The presenter does not merge or advance pages.
     */
    public void loadMoreRecommendProductList(PageBean bean) {
        view.showWaiting();
        mallModel.GetPageDoYouLikeProduct(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<MallProductBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<MallProductBean> productPageResultBean) {
                        view.dismissWaiting();
                        view.setRecommendProducts(productPageResultBean);
                    }
                });
    }
}
