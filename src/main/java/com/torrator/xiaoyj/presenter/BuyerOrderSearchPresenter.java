/*
 * Searches the buyer's orders by a keyword the view provides, one page at a time. The request is
 * subscribed on the IO scheduler, and the results or errors are returned to the view on the main
 * thread. The waiting indicator is closed on both paths.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IBuyerOrderSearchView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuyerOrderSearchPresenter extends Presenter {
    IBuyerOrderSearchView view;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;

    public BuyerOrderSearchPresenter(IBuyerOrderSearchView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * The keyword is read from the view when this is called, and pageBean selects which page of
     * matches to load.
     */
    public void searchOrderList(PageBean pageBean) {
        view.showWaiting();
        orderModel.searchAppOrderListByMixString(view.getKeyword(), pageBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                new Subscriber<PageResultBean<OrderBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<OrderBean> data) {
                        // The indicator is dismissed before the page is passed to setSearchResult.
                        // This is the opposite order from the order-list presenter.
                        view.dismissWaiting();
                        view.setSearchResult(data);
                    }
                });
    }

}
