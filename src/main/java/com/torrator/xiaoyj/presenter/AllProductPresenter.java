/*
 * Backs a product catalogue screen with two loads, both keyed by the view's current category id.
 * The category list comes from the injected mall model on the io scheduler. Product pages come
 * from a search call made through a RetrofitClient built from the stored context. Results reach
 * the view on the main thread for categories, and through the search subscriber for products.
 */
package com.torrator.xiaoyj.presenter;

import android.content.Context;

import com.torrator.xiaoyj.bean.MallProductCategoryBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.IAllProductView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AllProductPresenter extends Presenter {
    @Inject
    IMallModel mallModel;

    IAllProductView view;

    /**
     * Kept only to build the RetrofitClient in loadMoreProductList.
     */
    private Context context;

    public AllProductPresenter(IAllProductView view, Context context) {
        this.view = view;
        this.context = context;
        getBusinessComponent().inject(this);
    }

    /**
     * On failure the view gets null rather than an error report, so setCategoryList has to accept
     * null.
     */
    public void getCategoryList() {
        mallModel.getCategoryList(view.getCategoryId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<MallProductCategoryBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setCategoryList(null);
                    }

                    @Override
                    public void onNext(List<MallProductCategoryBean> productCategoryBeen) {
                        view.setCategoryList(productCategoryBeen);
                    }
                });
    }

    /**
     * Captures the category id before the request so the result is tagged with the category it was
     * asked for, even if the view's category changes meanwhile. The flag and page number are
     * turned into strings with + "", while the page size stays an int; for example, flag 2 on page
     * 0 sends "2" and "0".
     */
    public void loadMoreProductList(PageBean pageBean, String keyword) {
        final String categoryId = view.getCategoryId();
        int pageNo = pageBean.getPageNo();
        int pageSize = pageBean.getPageSize();
        view.showWaiting();
        RetrofitClient.getInstance(context, "http://search.example/")
                .search(categoryId, view.getFlag() + "", pageNo + "", pageSize, keyword, new Subscriber<SearchBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(SearchBean searchBean) {
                        view.dismissWaiting();
                        view.setProductList(searchBean, categoryId);
                    }
                });
    }

    /**
     * Nothing loads automatically here; the view has to call getCategoryList and
     * loadMoreProductList itself.
     */
    @Override
    public void onViewShow() {
    }

    @Override
    public void onViewDismiss() {
    }
}
