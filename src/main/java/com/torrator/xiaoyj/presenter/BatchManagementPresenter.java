/*
 * Runs batch management of VIP shop products: it loads pages of them, removes a chosen set, and
 * edits product order. On success both edits tell the view which beans changed, along with the
 * caller's operationType. They then post an UpdateShopProductsEvent on the default RxBus so other
 * subscribers can refresh. Requests subscribe on io and observe on the main thread. Edit failures
 * call operationFail before ResponseException reports the error, and only the page load shows a
 * waiting indicator.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShopProductsEvent;
import com.torrator.xiaoyj.view.interfaces.IBatchManagementView;
import com.velnotia.generated.ice.v1.appproduct.SearchVipShopProductResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BatchManagementPresenter extends Presenter {
    @Inject
    IMallModel mallModel;

    IBatchManagementView view;

    public BatchManagementPresenter(IBatchManagementView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Sends the id list together with the given bean's getId value. The result string is ignored,
     * and on success only that one bean is reported to the view.
     */
    public void editShopProductOrderNo(ArrayList<String> productIdList, MallProductBean mallProductBean, int operationType) {
        mallModel.editShopProductOrderNo(productIdList, mallProductBean.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.operationFail();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String result) {
                        // dataChanged takes a list, so the single bean is wrapped in a new
                        // one-item list.
                        ArrayList<MallProductBean> mallProductBeanArrayList = new ArrayList<>();
                        mallProductBeanArrayList.add(mallProductBean);
                        view.dataChanged(mallProductBeanArrayList, operationType);

                        // Posted after the view is updated, so this screen's own list has already
                        // changed when other subscribers react.
                        RxBus.getDefault().post(new UpdateShopProductsEvent());
                    }
                });
    }

    /**
     * Builds the product id list in the same order as the beans, so three beans give three ids and
     * an empty input sends an empty list. On success the view gets back the same bean list it
     * passed in, not a reloaded one.
     */
    public void batchDeleteProduct(ArrayList<MallProductBean> mallProductBeanArrayList, int operationType) {
        ArrayList<String> productIdList = new ArrayList<>();
        for (int i = 0; i < mallProductBeanArrayList.size(); i++) {
            productIdList.add(mallProductBeanArrayList.get(i).getProductId());
        }

        mallModel.batchDeleteProduct(productIdList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.operationFail();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String result) {
                        view.showTips("下架成功");
                        view.dataChanged(mallProductBeanArrayList, operationType);

                        // Like the order edit, the event goes out only after the view has applied
                        // the change.
                        RxBus.getDefault().post(new UpdateShopProductsEvent());
                    }
                });
    }

    /**
     * The subscriber reads the page bean later to copy its number and size into the result page;
     * the page and element totals come from the search result instead.
     */
    public void loadVipShopProductList(final PageBean pageBean) {
        view.showWaiting();
        mallModel.searchVipShopProduct(null, 1, null, pageBean)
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
                    public void onNext(SearchVipShopProductResult searchVipShopProductResult) {
                        view.dismissWaiting();
                        // For example, asking for page 2 of size 20 when the result reports
                        // totalPages 5 yields a page with pageNo 2, pageSize 20 and totalPage 5.
                        PageResultBean<MallProductBean> page = new PageResultBean<>();
                        page.setTotalPage(searchVipShopProductResult.totalPages);
                        page.setTotalElement(searchVipShopProductResult.totalElements);
                        page.setPageSize(pageBean.getPageSize());
                        page.setPageNo(pageBean.getPageNo());

                        // When the result has no modules, the page goes to the view without a
                        // list, so a fresh load still clears the old items and the totals apply.
                        if (searchVipShopProductResult.searchVipShopProductModules != null
                                && searchVipShopProductResult.searchVipShopProductModules.length > 0) {
                            List<MallProductBean> mallProductBeanList = new ArrayList<>();
                            for (int i = 0; i < searchVipShopProductResult.searchVipShopProductModules.length; i++) {
                                // Each module becomes one MallProductBean, in the same order as
                                // the modules.
                                mallProductBeanList.add(new MallProductBean(searchVipShopProductResult.searchVipShopProductModules[i], 1));
                            }
                            page.setList(mallProductBeanList);
                        }
                        view.setProductList(page);
                    }
                });
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
