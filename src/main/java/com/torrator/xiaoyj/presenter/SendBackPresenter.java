/*
 * Submits a product return for an after-sales case. It uploads the chosen pictures, then, still
 * off the main thread, files the return with the uploaded picture's id and URL plus the express
 * company and tracking number. Success or failure is reported to the view on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.ExpressBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.ISendBackView;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SendBackPresenter extends Presenter {

    private ISendBackView view;
    @Inject
    IOrderModel orderModel;

    public SendBackPresenter(ISendBackView view) {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    /**
     * The waiting state opens here and closes in onNext or onError. concatMap starts the return
     * request only after the upload has emitted its list.
     */
    public void apply(List<String> paths, AftermarketBean aftermarketBean, ExpressBean expressBean, String expressNo) {
        view.showWaiting();

        orderModel.uploadPics(paths)
                .subscribeOn(Schedulers.io())
                .concatMap(new Func1<List<PictureIceModule>, Observable<String>>() {
                    @Override
                    public Observable<String> call(List<PictureIceModule> pictureIceModules) {
                        // Only the first uploaded picture is used; an empty list makes get(0)
                        // throw, and that exception reaches onError.
                        int logisticsIntfce = pictureIceModules.get(0).id;
                        String images = pictureIceModules.get(0).picUrl;
                        return orderModel.addAfterMarketProductReturn(aftermarketBean.getId(), expressBean, expressNo, logisticsIntfce, images);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    // commitFail follows the error report, once the waiting state is closed.
                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        view.commitFail();
                    }

                    // A fixed success tip is shown before commitSuccess.
                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        view.showTips("提交成功");
                        view.commitSuccess();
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
