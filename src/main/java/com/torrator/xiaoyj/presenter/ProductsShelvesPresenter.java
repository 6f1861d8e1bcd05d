/*
 * Presenter for the mall's product shelf list: it loads products by filter and sort, adds one
 * product or a batch of ids to the shop, removes one product, and fetches the count of valid shop
 * products. Each request runs on an RxJava IO thread and delivers its result on the Android main
 * thread. The single add and single remove copy the list position from the caller's bean onto the
 * bean the server returns, so the view can find the row to update. A successful batch add starts a
 * new list load.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ProductsShelvesView;
import com.velnotia.generated.ice.v1.appproduct.GetVipShopProductCountResult;

import java.util.ArrayList;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductsShelvesPresenter extends Presenter {
    ProductsShelvesView view;

    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IMallModel mallModel;

    public ProductsShelvesPresenter(ProductsShelvesView view) {
        this.view = view;
        // The model fields are null until injection finishes on this line.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    public void getVipShopProductCount() {
        mallModel.getVipShopProductCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetVipShopProductCountResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(GetVipShopProductCountResult result) {
                        // Only validCount from the result is shown. Errors are handled by
                        // ResponseException, and nothing else reaches the view.
                        view.setShelveProductsCount(result.validCount);
                    }
                });
    }

    /**
     * 单个增加到商铺
     *
     * @param productBean
     */
    public void addToShop(final MallProductBean productBean) {
        mallModel.selectProductAddShop(productBean.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MallProductBean>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(MallProductBean bean) {
                        view.showTips("上架成功");
                        // The returned bean does not carry the row position, so the position is
                        // copied from the request bean before the view is told.
                        bean.setPosition(productBean.getPosition());
                        view.dataChanged(bean);
                    }
                });
    }

    /**
     * 批量增加到商铺
     *
     * @param list
     */
    public void batchSelectProductAddShop(ArrayList<String> list) {
        // Takes a list of product ids. On success no single row applies, which is why the handler
        // below reloads the list instead of updating one row.
        mallModel.getBatchSelectProductAddShop(list).subscribeOn(Schedulers
                .io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String s) {
                        view.showTips("上架成功");
                        // Starts a reload built from a new PageBean(0, 20), which also shows and
                        // then dismisses the waiting indicator. Its result arrives later, after
                        // dataChanged below has already run.
                        loadMoreProductList(new PageBean(0, 20));
                        // Passes null because no single product bean goes with a batch change.
                        view.dataChanged(null);
                    }
                });
    }

    /**
     * 商铺移除此商品
     *
     * @param productBean
     */
    public void removeFromShop(final MallProductBean productBean) {
        mallModel.selectProductRemoveFromShop(productBean.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MallProductBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(MallProductBean bean) {
                        view.showTips("下架成功");
                        // As with a single add, the row position is copied onto the bean the
                        // server returns.
                        bean.setPosition(productBean.getPosition());
                        view.dataChanged(bean);
                    }
                });
    }

    /**
     * 加载商城商品列表
     *
     * @param pageBean
     */
    public void loadMoreProductList(final PageBean pageBean) {
        view.showWaiting();
        // The name, category and sort type are read from the view when the request is built.
        mallModel.selectProductShelves(view.getProductName(), view.getCategoryId(), view.getSortType(), pageBean)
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
                    public void onNext(PageResultBean<MallProductBean> bean) {
                        view.dismissWaiting();
                        // The model already returns a paged bean, so it goes to the view
                        // unchanged.
                        view.setProductList(bean);
                    }
                });
    }
}
