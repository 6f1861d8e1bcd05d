/*
 * Drives an after-sales list: it loads pages of after-market product records and lets the user
 * cancel a request or confirm receipt. Both status changes call the same order-model update with a
 * different status value. On success each reloads the first page of twenty records, so the list
 * shows the new state. Every request runs on the io scheduler and reports on the main thread,
 * behind a waiting indicator that onNext and onError both dismiss. The user model is used only to
 * answer whether someone is logged in.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IAfterServiceView;
import com.velnotia.generated.ice.v1.apporder.EAfterMarketProductStatus;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AfterServicePresenter extends Presenter {
    @Inject
    IUserModel userModel;

    @Inject
    IOrderModel orderModel;

    IAfterServiceView view;

    public AfterServicePresenter(IAfterServiceView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * A user counts as logged in exactly when the user model holds a non-null user.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * Sends the record's id with the cancel status. The response string is never read; its arrival
     * alone triggers the tip and the reload.
     */
    public void cancel(AftermarketBean aftermarketBean) {
        view.showWaiting();
        orderModel.updateAfterMarketProductStatus(aftermarketBean.getId(), EAfterMarketProductStatus.cancel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String response) {
                        view.dismissWaiting();
                        view.showTips("取消申请成功");
                        // The reload shows its own waiting indicator right after this one is
                        // dismissed.
                        loadMoreAfterServiceOrderList(new PageBean(0, 20));
                    }
                });
    }

    /**
     * Follows the same flow as cancel but sends the user-confirmed-receipt status.
     */
    public void receive(AftermarketBean aftermarketBean) {
        view.showWaiting();
        orderModel.updateAfterMarketProductStatus(aftermarketBean.getId(), EAfterMarketProductStatus.UserConfirmationReceipt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String response) {
                        view.dismissWaiting();
                        view.showTips("确认收货成功");
                        loadMoreAfterServiceOrderList(new PageBean(0, 20));
                    }
                });
    }

    /**
     * The page bean goes to the model unchanged, so the view decides whether a result replaces or
     * extends its list; for example, onViewShow asks for page 0 with size 20. The view is filled
     * before the indicator is dismissed.
     */
    public void loadMoreAfterServiceOrderList(PageBean pageBean) {
        view.showWaiting();
        orderModel.getAfterMarketProduct(pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<AftermarketBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<AftermarketBean> aftermarketBeanPageResultBean) {
                        view.setAfterServiceOrderList(aftermarketBeanPageResultBean);
                        view.dismissWaiting();
                    }
                });
    }

    /**
     * Every time the view is shown, the list starts again from page 0.
     */
    @Override
    public void onViewShow() {
        loadMoreAfterServiceOrderList(new PageBean(0, 20));
    }

    @Override
    public void onViewDismiss() {

    }
}
