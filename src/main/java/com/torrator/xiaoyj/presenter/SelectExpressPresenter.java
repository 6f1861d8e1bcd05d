/*
 * Loads the list of express companies for a picker view. The model is injected in the constructor,
 * and getExpressCompanyList fetches on the io scheduler and delivers to the view on the main
 * thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ExpressBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.ISelectExpressView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SelectExpressPresenter extends Presenter {

    @Inject
    IOrderModel orderModel;

    ISelectExpressView view;


    /**
     * Nothing is fetched here. The view must call getExpressCompanyList itself, since onViewShow
     * does nothing.
     */
    public SelectExpressPresenter(ISelectExpressView view) {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    public void getExpressCompanyList() {
        view.showWaiting();

        orderModel.getExpressCompanyList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<ExpressBean>>() {

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    // Here the list is set before the waiting state closes, while onError closes
                    // it first and then reports through ResponseException.
                    @Override
                    public void onNext(List<ExpressBean> list) {
                        view.setExpressList(list);
                        view.dismissWaiting();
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
