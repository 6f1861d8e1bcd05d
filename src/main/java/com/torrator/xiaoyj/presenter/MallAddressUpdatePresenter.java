/*
 * Presenter for the mall address edit screen: it adds or updates a delivery address and supplies
 * area lists to a selector. Each request runs on the IO scheduler and delivers its result on the
 * Android main thread. Add and update show a waiting indicator and close it in onNext or onError.
 * Failures go to ResponseException.onError together with the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallAddressUpdateView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import velnotia.selector.DataProvider;

public class MallAddressUpdatePresenter extends Presenter {
    IMallAddressUpdateView view;
    @Inject IUserModel userModel;

    public MallAddressUpdatePresenter(IMallAddressUpdateView view) {
        this.view = view;
        // Fills the @Inject userModel field, so userModel is null until this call returns.
        getBusinessComponent().inject(this);
    }

    /**
     * Returns whatever the user model currently holds; no view callback is involved.
     */
    public UserBean getUser() {
        return userModel.getUser();
    }

    public void addUserMallDeliveryAddress(AddressBean addressBean) {
        view.showWaiting();
        // The added address goes to operateSuccess, the same callback the update path uses, so the
        // view cannot tell the two results apart by callback alone.
        userModel.addUserMallDeliveryAddress(addressBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddressBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(AddressBean bean) {
                        view.dismissWaiting();
                        view.operateSuccess(bean);
                    }
                });
    }

    public void updateUserMallDeliveryAddress(AddressBean addressBean) {
        view.showWaiting();
        userModel.updateUserMallDeliveryAddress(addressBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddressBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(AddressBean bean) {
                        view.dismissWaiting();
                        view.operateSuccess(bean);
                    }
                });
    }

    /**
     * Loads the child areas of parent for a selector. Unlike add and update, it shows no waiting
     * indicator.
     */
    public void getAreaIdAndName(AddressBean parent, DataProvider.DataReceiver dataReceiver) {
        userModel.getAreaIdAndName(parent).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the receiver is never called, so the selector gets no data
                        // for this level.
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeen) {
                        // A null or empty list is dropped without a call. Otherwise the view
                        // converts the beans into the selector's data form before they are sent.
                        if (addressBeen != null && addressBeen.size() > 0) {
                            dataReceiver.send(view.getDataList(addressBeen));
                        }
                    }
                });
    }

    /**
     * Nothing runs on show or dismiss; every request starts from a call made by the view.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
