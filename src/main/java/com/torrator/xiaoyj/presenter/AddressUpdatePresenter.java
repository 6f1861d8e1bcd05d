/*
 * Backs the address edit screen. It prefills a new address from the model and submits adds,
 * updates and deletes. Each submit shows the waiting indicator and calls the model on an I/O
 * thread. On the main thread it then either dismisses the indicator and calls operateSuccess, or
 * dismisses it and hands the error to ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IAddressUpdateView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressUpdatePresenter extends Presenter{

    @Inject
    IUserModel userModel;

    IAddressUpdateView view;

    public AddressUpdatePresenter(IAddressUpdateView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Starts from the address the model returns from getLocationAddress and sets its phone to the
     * current user's user name. It runs synchronously on the caller's thread and needs both
     * getLocationAddress and getUser to return non-null values.
     */
    public AddressBean getNewAddress(){
        AddressBean bean = userModel.getLocationAddress();
        bean.setPhone(userModel.getUser().getUserName());
        return bean;
    }
    /**
     * The bean is sent as the view filled it; this presenter does no checking of its own before
     * the request.
     */
    public void addAddress(AddressBean addressBean){
        view.showWaiting();
        userModel.addDeliverAddress(addressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddressBean>() {
                    @Override public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    // The bean emitted by the model is ignored; the view only learns that the
                    // operation succeeded.
                    @Override
                    public void onNext(AddressBean addressBean) {
                        view.dismissWaiting();
                        view.operateSuccess();
                    }
                });
    }

    public void updateAddress(AddressBean addressBean){
        view.showWaiting();
        userModel.updateDeliverAddress(addressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddressBean>() {
                    @Override public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(AddressBean addressBean) {
                        view.dismissWaiting();
                        view.operateSuccess();
                    }
                });
    }

    /**
     * Unlike AddressManagePresenter.deleteAddress, which reloads a list on success, this method
     * only dismisses the indicator and reports operateSuccess.
     */
    public void deleteAddress(AddressBean addressBean){
        view.showWaiting();
        userModel.deleteDeliverAddress(addressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddressBean>() {
                    @Override public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(AddressBean addressBean) {
                        view.dismissWaiting();
                        view.operateSuccess();
                    }
                });
    }

    /**
     * No request is made when the view is shown; data arrives only through getNewAddress or the
     * beans passed to the submit methods.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {
    }
}
