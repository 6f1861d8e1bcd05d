/*
 * Keeps the mall address list on screen in step with the server. Every call shows the waiting
 * state and clears it in both callbacks. After a change, the reload starts from the callback, so
 * its own showWaiting follows right after the dismiss and the two requests never overlap. Changes
 * are never applied to the shown list locally; the view is always redrawn from a fresh request.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallAddressManageView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Mall shopping address list. Shows the first page of ten addresses, and reloads that page after
 * a delete or a default-address change.
 */
public class MallAddressManagePresenter extends Presenter {

    @Inject
    IUserModel userModel;

    IMallAddressManageView view;

    public MallAddressManagePresenter(IMallAddressManageView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * The whole PageResultBean goes to the view, so any paging state beyond this request is left
     * to the view.
     */
    public void loadMoreAddressList(PageBean pageBean) {
        view.showWaiting();
        // Type 2 is the mall delivery address, the type updateUserMallDeliveryAddress writes.
        userModel.getUserMallDeliveryAddressList(2, pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<AddressBean> pageResult) {
                        view.dismissWaiting();
                        view.setAddressList(pageResult);
                    }
                });
    }

    public void deleteAddress(AddressBean addressBean) {
        view.showWaiting();
        // The emitted bean is not used; success is only the signal to reload the list.
        userModel.deleteDeliverAddress(addressBean)
                .subscribeOn(Schedulers.io())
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
                        // A new PageBean(0, 10) restarts paging from the start, whatever page the
                        // view had reached.
                        loadMoreAddressList(new PageBean(0, 10));
                    }
                });
    }

    /**
     * Saves the address as the view changed it (the default flag); the list is reloaded either
     * way, so it shows what the server holds.
     */
    public void updateUserMallDeliveryAddress(AddressBean addressBean) {
        view.showWaiting();
        // The bean is sent as the view changed it, for example with its default flag flipped.
        userModel.updateUserMallDeliveryAddress(addressBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AddressBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // Reloading on failure too means a flag the view had already flipped is
                        // redrawn from the server's copy instead of staying as the user left it.
                        loadMoreAddressList(new PageBean(0, 10));
                    }

                    @Override
                    public void onNext(AddressBean bean) {
                        view.dismissWaiting();
                        loadMoreAddressList(new PageBean(0, 10));
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Each time the view is shown, a fresh request from page 0 runs, so changes made elsewhere
        // appear when the user returns.
        loadMoreAddressList(new PageBean(0, 10));
    }

    @Override
    public void onViewDismiss() {

    }
}
