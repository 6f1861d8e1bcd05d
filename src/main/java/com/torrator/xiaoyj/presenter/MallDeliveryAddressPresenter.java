/*
 * Presenter for a delivery address list. It requests pages of addresses through the user model and
 * hands each page to the view. A waiting indicator stays up until the result or error arrives on
 * the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IMallDeliveryAddressView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MallDeliveryAddressPresenter extends Presenter {
    IMallDeliveryAddressView view;
    @Inject IUserModel userModel;

    public MallDeliveryAddressPresenter(IMallDeliveryAddressView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public void loadMoreAddressList(PageBean pageBean) {
        view.showWaiting();
        // The 2 is a fixed argument to the model; the page comes from the caller.
        userModel.getUserMallDeliveryAddressList(2, pageBean).subscribeOn(Schedulers.io())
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
                    public void onNext(PageResultBean<AddressBean> bean) {
                        view.dismissWaiting();
                        view.setAddressList(bean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // Every show starts again from a new PageBean(0, 10), so returning to the screen sends the
        // request again instead of relying on pages already loaded.
        loadMoreAddressList(new PageBean(0, 10));
    }

    @Override
    public void onViewDismiss() {

    }
}
