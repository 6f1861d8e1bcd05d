/*
 * Drives a prize screen tied to a shared order by running four user-model requests on the io
 * scheduler and delivering their results to the view on the Android main thread. Each request
 * opens the view's waiting indicator first and closes it in both onNext and onError, so the
 * indicator is dismissed whether the call succeeds or fails. Errors are reported through
 * ResponseException.onError with the view. Three of the requests read the pay order number from
 * the view at call time rather than storing it. The constructor has the business component inject
 * userModel, so the model is in place before any request method can run.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.ISharePrizeView;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SharePrizePresenter extends Presenter {

    @Inject
    IUserModel userModel;

    /**
     * Every callback writes back to this view, so it is held for the presenter's whole lifetime.
     */
    ISharePrizeView view;

    public SharePrizePresenter(ISharePrizeView _view) {
        view = _view;
        // userModel stays null until this call returns, which is why the view is assigned first
        // and nothing else happens after injection.
        getBusinessComponent().inject(this);
    }

    /**
     * Fetches one page of prize records for the given PageBean and hands the whole PageResultBean
     * to the view; paging state lives with the caller, which passes the page it wants.
     */
    public void loadMorePrizeRecordList(PageBean page) {
        view.showWaiting();

        userModel.getOrderShareRecordList(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<PrizeRecordBean>>() {
                    // Nothing happens on completion; the indicator is closed only in onNext or
                    // onError.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(PageResultBean<PrizeRecordBean> res) {
                        view.dismissWaiting();

                        view.setPrizeList(res);
                    }
                });
    }

    /**
     * Submits the address together with the pay order number read from the view; on success only a
     * fixed tip is shown and the returned string is not used.
     */
    public void saveOrderShareAddressInfo(AddressBean address) {
        view.showWaiting();

        userModel.saveOrderShareAddressInfo(view.getPayOrderNo(),address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(String res) {
                        view.dismissWaiting();

                        view.showTips("提交成功");
                    }
                });
    }

    /**
     * Draws the prize for the view's pay order number. The view gets setDrawPrize in both cases,
     * with the returned string on success or with null after the error has been reported.
     */
    public void drawOrderSharePrize() {
        view.showWaiting();

        userModel.drawOrderSharePrize(view.getPayOrderNo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e,view);

                        view.setDrawPrize(null);
                    }

                    @Override
                    public void onNext(String res) {
                        view.dismissWaiting();

                        view.setDrawPrize(res);
                    }
                });
    }

    /**
     * Loads the share-record details for the current pay order and passes the result object
     * unchanged to setPrizeInfo.
     */
    public void getOrderShareRecordInfo() {
        view.showWaiting();

        userModel.getOrderShareRecordInfo(view.getPayOrderNo())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetOrderShareRecordInfoResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();

                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(GetOrderShareRecordInfoResult res) {
                        view.dismissWaiting();

                        view.setPrizeInfo(res);
                    }
                });
    }

    /**
     * No request starts on show; the screen has to call the load methods itself.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
