/*
 * Presenter for a merchant's own product list: it loads one page of shop products, takes one
 * listed product off sale, and deletes one product that failed to list. Each request runs on an
 * RxJava IO thread and delivers its result on the Android main thread, where it updates the view.
 * The load stores the listed and failed counts in two fields, and the two single-item actions
 * lower them by one. Both counts stay 0 until a load succeeds, so a caller should load the list
 * before using the single-item actions.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShopProductsEvent;
import com.torrator.xiaoyj.view.interfaces.ProductsManagementView;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductsManagementPresenter extends Presenter {
    ProductsManagementView view;

    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    @Inject
    IMallModel mallModel;

    /**
     * Counts of listed and failed products, replaced on every successful load and lowered by one
     * on each successful off-sale or delete. They are read and written only in onNext callbacks,
     * which run on the main thread.
     */
    private int mShelvesProductNum;
    private int mFailureProductNum;

    public ProductsManagementPresenter(ProductsManagementView view) {
        this.view = view;
        // The injected models are null until this line returns, so no request can be made earlier
        // in the constructor.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 上架的商品 下架
     *
     * @param productBean
     */
    public void underShelfFromShop(final MallProductBean productBean) {
        // Takes the product off sale by its id. The bean the server returns is ignored, and the
        // view is told about the caller's own bean.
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
                        // This guard keeps the count at zero or above. For example, an off-sale
                        // done before any load leaves 0 at 0 instead of showing -1.
                        if (mShelvesProductNum > 0) {
                            mShelvesProductNum--;
                        }
                        view.setProductCount(mShelvesProductNum, mFailureProductNum);
                        view.dataChanged(productBean);
                        // Posts an event on the shared RxBus so that other subscribers can refresh
                        // their shop product data. Only an off-sale posts it; a delete does not.
                        RxBus.getDefault().post(new UpdateShopProductsEvent());
                    }
                });
    }

    /**
     * 下架失败的商品进行删除
     *
     * @param productBean
     */
    public void batchDeleteProduct(final MallProductBean productBean) {
        // The model takes a list of ids, so this single id is wrapped in a one-element list.
        ArrayList<String> list = new ArrayList<>();
        list.add(productBean.getProductId());
        mallModel.batchDeleteProduct(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String result) {
                        view.showTips("删除成功");
                        // This floor works the same way as the listed count: a delete done before
                        // any load leaves the failed count at 0.
                        if (mFailureProductNum > 0) {
                            mFailureProductNum--;
                        }
                        view.setProductCount(mShelvesProductNum, mFailureProductNum);
                        view.dataChanged(productBean);
                    }
                });
    }

    /**
     * 加载商户的商品列表
     *
     * @param pageBean
     */
    public void loadVipShopProductList(final PageBean pageBean) {
        view.showWaiting();
        // The name, type and category filters are read from the view when the request is built, so
        // whatever the view shows at that moment sets the query.
        mallModel.searchVipShopProduct(view.getProductName(), view.getProductType(), view.getCategoryId(), pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SearchVipShopProductResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(SearchVipShopProductResult result) {
                        view.dismissWaiting();
                        PageResultBean<MallProductBean> bean = new PageResultBean<>();
                        bean.setTotalPage(result.totalPages);
                        bean.setTotalElement(result.totalElements);
                        // The page number and size come from the caller's request, not from the
                        // result. Only the total page and element counts come from the server.
                        bean.setPageSize(pageBean.getPageSize());
                        bean.setPageNo(pageBean.getPageNo());
                        // When the result has no modules, or the array is null, setList is
                        // skipped, so the bean's list stays at its default value.
                        if (result.searchVipShopProductModules != null && result.searchVipShopProductModules.length > 0) {
                            List<MallProductBean> list = new ArrayList<>();
                            for (int i = 0; i < result.searchVipShopProductModules.length; i++) {
                                // The product type is read from the view again here, when the
                                // response arrives, not taken from the value used to build the
                                // query.
                                list.add(new MallProductBean(result.searchVipShopProductModules[i], view.getProductType()));
                            }
                            bean.setList(list);
                        }
                        view.setProductList(bean);
                        // The counts are stored before they are pushed to the view, so later
                        // off-sale and delete calls start from the server's numbers.
                        mShelvesProductNum = result.shelvesProductNum;
                        mFailureProductNum = result.failureProductNum;
                        view.setProductCount(mShelvesProductNum, mFailureProductNum);
                    }
                });
    }
}
