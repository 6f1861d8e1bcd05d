/*
 * Lists and deletes a user's ID card records through the injected order model. Each request runs
 * on the IO scheduler, and results reach the view on the main thread. getData shows the waiting
 * indicator, and both requests dismiss it in either outcome. A successful delete shows a tip, then
 * asks the view to reload through its own getData.
 */
package com.torrator.xiaoyj.presenter;

import android.util.Log;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.IIdCardManageView;
import com.velnotia.generated.ice.v1.appuser.UserIdcardListResult;
import com.velnotia.generated.ice.v1.common.BaseResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IdCardManagePresenter extends Presenter {

    IIdCardManageView view;
    @Inject
    IOrderModel orderModel ;

    public IdCardManagePresenter(IIdCardManageView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public void getData(int app){
        view.showWaiting();

        orderModel.getUserIdCardList(app).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserIdcardListResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // Errors are reported to the view and also logged; the empty-string prefix
                        // turns a null message into the text "null" rather than failing.
                        Log.e("eee", "" + e.getMessage());
                    }

                    @Override
                    public void onNext(UserIdcardListResult userIdcardListResult) {
                        view.dismissWaiting();
                        view.setData(userIdcardListResult);
                    }
                });
    }

    public void delete(String id){

        // Unlike getData, delete does not show the waiting indicator itself, yet both callbacks
        // still dismiss it.
        orderModel.deleteUserIdCard(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BaseResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        Log.e("eee", "" + e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResult baseResult) {
                        view.dismissWaiting();
                        view.showTips("删除成功");
                        // The list is not edited locally; after the success tip the view's getData
                        // is called to refresh it.
                        view.getData();
                    }
                });

    }


    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
