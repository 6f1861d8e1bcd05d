/*
 * Saves a new ID card record or updates an existing one through the order model. The record holds
 * a real name, a card number and front and back picture values. A waiting indicator shows while
 * the request runs on the io scheduler. On success the view is finished, a tip is shown and events
 * are posted on the default RxBus for other subscribers. A new save posts both an address event
 * and an ID card event; an update posts only the ID card event. Errors are reported through
 * ResponseException and logged.
 */
package com.torrator.xiaoyj.presenter;

import android.util.Log;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateAddressEvent;
import com.torrator.xiaoyj.utils.eventbus.UpdateIdCardEvent;
import com.torrator.xiaoyj.view.interfaces.IUploadIdCardView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UploadIdCardPresenter extends Presenter {
    IUploadIdCardView view;
    @Inject IOrderModel orderModel;

    public UploadIdCardPresenter(IUploadIdCardView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewDismiss() {

    }

    @Override
    public void onViewShow() {

    }

    /**
     * 上传身份证信息
     * @param realName
     * @param idCard
     * @param frontPic
     * @param backPic
     */
    public void upLoadIdCard(String realName, String idCard, String frontPic, String backPic) {
        // The waiting indicator is dismissed in both callbacks below.
        view.showWaiting();
        orderModel.saveIdCard(realName,idCard,frontPic,backPic).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                view.dismissWaiting();
                ResponseException.onError(throwable,view);
                Log.e("eee", "" +throwable.getMessage());
            }

            @Override
            public void onNext(String s) {
                view.dismissWaiting();
                // The view is finished before the tip and the events. The events are posted
                // regardless of what the view does after finish.
                view.finish();
                view.showTips("保存成功");
                // The address event is built with a null argument, so its subscribers must cope
                // with that value.
                RxBus.getDefault().post(new UpdateAddressEvent(null));
                RxBus.getDefault().post(new UpdateIdCardEvent());
            }
        });
    }

    /**
     * 更新身份证
     * @param id
     * @param realName
     * @param idCard
     * @param frontPic
     * @param backPic
     */
    public void updateUserIdCard(String id, String realName, String idCard, String frontPic, String backPic) {
        view.showWaiting();
        // id selects the existing record to update; the other arguments mean the same as in
        // upLoadIdCard.
        orderModel.updateUserIdCard(id,realName, idCard, frontPic, backPic).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {
                view.dismissWaiting();
                ResponseException.onError(throwable,view);
                Log.e("eee", "" + throwable.getMessage());
            }

            @Override
            public void onNext(String s) {
                view.dismissWaiting();
                view.finish();
                view.showTips("修改成功");
                // Only the ID card event is posted on update, whereas upLoadIdCard also posts an
                // address event.
                RxBus.getDefault().post(new UpdateIdCardEvent());
            }
        });
    }
}
