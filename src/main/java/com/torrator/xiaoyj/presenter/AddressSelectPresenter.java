/*
 * Loads the delivery addresses available for the shop the view reports and passes the list to the
 * view, keeping a waiting indicator up until the list or an error arrives.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IAddressSelectView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressSelectPresenter extends Presenter{

    @Inject
    IUserModel userModel;

    IAddressSelectView view;

    public AddressSelectPresenter(IAddressSelectView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }


    /**
     * The shop id is read from the view each time it is shown, so each showing issues a fresh
     * request on an I/O thread. The result is delivered on the main thread.
     */
    @Override
    public void onViewShow() {
        view.showWaiting();
        userModel.getDeliverAddressByShop(view.getShopId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AddressBean>>() {
                    @Override public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        // ResponseException.onError gets the view so it can report the failure
                        // there, after the indicator is dismissed.
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeen) {
                        view.dismissWaiting();
                        view.setAddressList(addressBeen);
                    }
                });
    }

    @Override
    public void onViewDismiss() {

    }
}
