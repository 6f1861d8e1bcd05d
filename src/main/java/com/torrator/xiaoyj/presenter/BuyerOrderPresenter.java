/*
 * Loads pages of the buyer's orders of a given type. The type and paging data are passed to the
 * order model, the request is subscribed on the IO scheduler and observed on the main thread, and
 * each page is returned to the view tagged with the type it was requested for.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IBuyerOrderView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BuyerOrderPresenter extends Presenter {
    IBuyerOrderView view;
    @Inject
    IUserModel userModel;
    @Inject
    IOrderModel orderModel;

    public BuyerOrderPresenter(IBuyerOrderView view) {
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
     * The caller controls paging through pageBean. orderType is final because the subscriber reads
     * it when the reply arrives.
     */
    public void loadMoreOrderList(final String orderType, PageBean pageBean) {
        view.showWaiting();
        orderModel.getMicroShopOrderList(orderType, pageBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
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
                        // The result carries the orderType it was requested for. The view can then
                        // place a late reply under the right type even after the user switches
                        // types. Here the list is set before the waiting indicator is dismissed.
                        view.setOrderList(orderType, data);
                        view.dismissWaiting();
                    }
                });
    }


}
