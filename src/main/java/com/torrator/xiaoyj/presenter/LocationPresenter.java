package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ILocationView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for the location screen: the device location, the current delivery address, the
 * user's history addresses, and the address the user picks.
 */
public class LocationPresenter extends Presenter {
    @Inject
    IUserModel userModel;

    ILocationView view;

    public LocationPresenter(ILocationView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public AddressBean getLocation() {
        return userModel.getLocationAddress();
    }

    public AddressBean getDeliver() {
        return userModel.getCurrentDeliverAddress();
    }

    /**
     * The picked address becomes the current delivery address.
     */
    public void setAddressSelected(AddressBean addressBean) {
        userModel.setCurrentDeliverAddress(addressBean);
    }

    /**
     * History addresses belong to a user, so nothing is loaded when logged out.
     */
    public void loadMoreAddress(final PageBean pageBean) {
        if (userModel.getUser() == null) {
            return;
        }
        userModel.getHistoryDeliverAddress(pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeans) {
                        view.setAddressList(addressBeans, pageBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        loadMoreAddress(new PageBean(0, 10));
    }

    @Override
    public void onViewDismiss() {

    }
}
