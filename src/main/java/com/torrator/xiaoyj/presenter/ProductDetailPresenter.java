/*
 * Presenter for a product detail page, built around the product bean the view holds. onViewShow
 * fetches the shelf base info. addToShop and removeFromShop change the product's listing, then
 * give the view the updated bean, fetch the base info again, and post UpdateShopProductsEvent on
 * RxBus. All calls run on the io scheduler and report on the main thread. Base info failures with
 * one specific status code send the view to a non-existent product screen instead of the usual
 * error report.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShopProductsEvent;
import com.torrator.xiaoyj.view.interfaces.IProductDetailView;
import com.velnotia.generated.ice.v1.appproduct.SelectProductShelvesBaseInfoResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductDetailPresenter extends Presenter {
    @Inject
    IMallModel mallModel;
    @Inject
    IUserModel userModel;
    IProductDetailView view;

    /**
     * The inject call must come before onViewShow, because that triggers a mallModel call.
     */
    public ProductDetailPresenter(IProductDetailView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    @Override
    public void onViewShow() {
        getProductBaseInfo();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Shows no waiting indicator itself. On success, getProductBaseInfo shows and dismisses one
     * while it reloads, and errors are only reported.
     */
    public void addToShop() {
        mallModel.selectProductAddShop(view.getProductBean().getProductId())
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
                    public void onNext(MallProductBean mallProductBean) {
                        // The tip comes first, then the new bean is handed over before the base
                        // info reload, which reads the product id from the view.
                        view.showTips("上架成功");
                        view.setUpdateProductBean(mallProductBean);
                        getProductBaseInfo();
                        RxBus.getDefault().post(new UpdateShopProductsEvent());
                    }
                });
    }

    /**
     * Mirror of addToShop: it uses the remove call and a different tip, and has the same refresh
     * and event steps.
     */
    public void removeFromShop() {
        mallModel.selectProductRemoveFromShop(view.getProductBean().getProductId())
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
                    public void onNext(MallProductBean mallProductBean) {
                        view.showTips("下架成功");
                        view.setUpdateProductBean(mallProductBean);
                        getProductBaseInfo();
                        RxBus.getDefault().post(new UpdateShopProductsEvent());
                    }
                });
    }

    /**
     * Reads the product id from view.getProductBean() each time, so the bean must be set before
     * the view shows or before any add or remove completes.
     */
    public void getProductBaseInfo() {
        view.showWaiting();
        mallModel.selectProductShelvesBaseInfo(view.getProductBean().getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<SelectProductShelvesBaseInfoResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // Only a ResponseException whose status is 130276 takes this path. Every
                        // other error, including a different status, goes to
                        // ResponseException.onError.
                        if(e instanceof ResponseException && ((ResponseException)e).getStatus() == 130276){
                            view.gotoProductNonExistent();
                        }else{
                            ResponseException.onError(e, view);
                        }
                    }

                    @Override
                    public void onNext(SelectProductShelvesBaseInfoResult baseInfo) {
                        view.dismissWaiting();
                        view.setProductInfo(baseInfo);
                    }
                });
    }
}
