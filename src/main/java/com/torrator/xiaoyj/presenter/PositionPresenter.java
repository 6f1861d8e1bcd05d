/*
 * Gives a position screen access to the user model's location address; it does no asynchronous
 * work, and its show and dismiss hooks do nothing.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IPositionView;

import javax.inject.Inject;

public class PositionPresenter extends Presenter {
    @Inject
    IUserModel userModel;

    IPositionView view;

    public PositionPresenter(IPositionView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Synchronous read straight from the model.
     */
    public AddressBean getLocation() {
        return userModel.getLocationAddress();
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
