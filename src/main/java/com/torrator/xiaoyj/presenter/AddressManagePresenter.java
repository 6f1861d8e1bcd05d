/*
 * Drives the delivery address management screen. It loads the user's address list page by page and
 * deletes addresses. Each model call runs on an I/O thread, and results are delivered on the
 * Android main thread. The waiting indicator is shown before each request and dismissed when a
 * page arrives or when an error is handed to ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IAddressManageView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddressManagePresenter extends Presenter{

    @Inject
    IUserModel userModel;

    IAddressManageView view;
    public AddressManagePresenter(IAddressManageView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Passes the constant 1 and the given page to the model, then hands the whole PageResultBean,
     * totals included, to the view.
     */
    public void loadMoreAddressList(final PageBean page){
        view.showWaiting();
        userModel.getUserMallDeliveryAddressList(1,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<AddressBean>>() {
                    @Override public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(PageResultBean<AddressBean> pageResult) {
                        view.dismissWaiting();
                        view.setAddressList(pageResult);
                    }
                });
    }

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

                    // The waiting indicator is left showing here; the reload's own onNext or
                    // onError dismisses it.
                    @Override
                    public void onNext(AddressBean addressBean) {
                        // reload the list from the first page after deletion
                        loadMoreAddressList(new PageBean(0, 10));
                    }
                });
    }
    /**
     * Each time the view is shown, the list is fetched again from PageBean(0, 10).
     */
    @Override
    public void onViewShow() {
        view.showWaiting();
        loadMoreAddressList(new PageBean(0, 10));
    }

    @Override
    public void onViewDismiss() {

    }
}
