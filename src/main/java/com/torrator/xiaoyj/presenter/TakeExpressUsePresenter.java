/*
 * Drives the express pickup order screen. When the view is shown, it loads the delivery addresses
 * for the view's service shop and displays the first one. On commit, it first saves the address
 * the user entered, then submits an order built from the address the save returns. The save adds a
 * new address when there is no id and updates the existing one otherwise. Only the address
 * returned by that save is passed to commitOrder, so the order uses the stored address id. Every
 * request runs on the io scheduler, and results reach the view on the Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ExpressOrderCommitBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ITakeExpressUseView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TakeExpressUsePresenter extends Presenter {
    /**
     * The screen this presenter reads input from and reports results to; set once in the
     * constructor.
     */
    ITakeExpressUseView view;
    @Inject IUserModel userModel;
    @Inject IOrderModel orderModel;

    public TakeExpressUsePresenter(ITakeExpressUseView view) {
        this.view = view;
        // Fills userModel and orderModel. It must run before any method below uses them, which is
        // why it sits in the constructor.
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewDismiss() {

    }

    @Override
    public void onViewShow() {
        // Reloads the address each time the view is shown, so the displayed address matches the
        // latest list for the current service shop.
        getDeliverAddress();
    }

    public void commit(){
        // Disables commit before any request so a second tap cannot start a parallel save and
        // order. Every error callback in this commit path turns it back on.
        view.setCommitEnable(false);
        view.showWaiting();
        AddressBean deliverAddress = view.getDeliverAddress();
        // A null or empty id means the address has not been saved yet, so it is added; otherwise
        // the existing record is updated. For example, id "" goes to addDeliverAddress and id "12"
        // goes to updateDeliverAddress.
        if(deliverAddress.getId() == null || deliverAddress.getId().isEmpty()){
            userModel.addDeliverAddress(deliverAddress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<AddressBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            view.dismissWaiting();
                            view.setCommitEnable(true);
                            ResponseException.onError(throwable,view);
                        }

                        @Override
                        public void onNext(AddressBean addressBean) {
                            // Pushes the saved address back to the view, so a newly added address
                            // now carries its id and a retry after a failed order takes the update
                            // branch.
                            view.setDeliverAddress(addressBean);
                            // The waiting indicator stays up here; commitOrder dismisses it when
                            // the order finishes or fails.
                            commitOrder(addressBean);
                        }
                    });
        }else{
            userModel.updateDeliverAddress(deliverAddress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<AddressBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable throwable) {
                            view.dismissWaiting();
                            view.setCommitEnable(true);
                            ResponseException.onError(throwable,view);
                        }

                        @Override
                        public void onNext(AddressBean addressBean) {
                            view.setDeliverAddress(addressBean);
                            commitOrder(addressBean);
                        }
                    });
        }
    }

    /**
     * Builds the order from the saved address's name, phone and id, plus the service shop,
     * appointment time and message read from the view at this moment. It then submits the order.
     */
    private void commitOrder(AddressBean deliverAddress) {
        ExpressOrderCommitBean bean = new ExpressOrderCommitBean();
        bean.setUserName(deliverAddress.getName());
        bean.setShopId(view.getServiceShop().getShopId());
        bean.setPhone(deliverAddress.getPhone());
        bean.setAddressId(deliverAddress.getId());
        bean.setAppointmentTime(view.getAppointmentTime());
        bean.setRemark(view.getExpressMessage());
        orderModel.commitExpressOrder(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        view.dismissWaiting();
                        view.setCommitEnable(true);
                        ResponseException.onError(throwable,view);
                    }

                    @Override
                    public void onNext(String s) {
                        // On success the commit button stays disabled; only the waiting indicator
                        // is removed before commitSuccess.
                        view.dismissWaiting();
                        view.commitSuccess();
                    }
                });
    }

    /**
     * Starts from the user model's location address and sets its phone to the current user's user
     * name. getUser() must be non-null here or this throws.
     */
    public AddressBean getNewAddress(){
        AddressBean newAddress = userModel.getLocationAddress();
        newAddress.setPhone(userModel.getUser().getUserName());
        return newAddress;
    }

    /**
     * Queries addresses by the view's service shop id. The first entry is shown, or null when the
     * list is null or empty.
     */
    public void getDeliverAddress(){
        userModel.getDeliverAddressByShop(view.getServiceShop().getShopId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AddressBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On failure only the waiting indicator is dismissed; the view's current
                        // address is left as it was.
                        view.dismissWaiting();
                    }

                    @Override
                    public void onNext(List<AddressBean> addressBeen) {
                        view.dismissWaiting();
                        if(addressBeen !=null && addressBeen.size() > 0){
                            view.setDeliverAddress(addressBeen.get(0));
                        }else{
                            view.setDeliverAddress(null);
                        }
                    }
                });

    }
}
