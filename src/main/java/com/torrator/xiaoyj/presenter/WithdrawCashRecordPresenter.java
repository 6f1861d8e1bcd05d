/*
 * Loads pages of withdrawal records for the view. Nothing is fetched on show; the view calls
 * loadMoreWithdrawCashRecordList with the PageBean it wants. Each result page, or null after a
 * failure, is passed to setWithdrawCashRecordBeanList.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.WithdrawCashRecordBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IWithdrawCashRecordView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WithdrawCashRecordPresenter extends Presenter {
    @Inject
    IUserModel userModel;

    IWithdrawCashRecordView view;

    public WithdrawCashRecordPresenter(IWithdrawCashRecordView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * 加载更多提现记录
     *
     * @param pageBean
     */
    public void loadMoreWithdrawCashRecordList(PageBean pageBean) {
        // The PageBean goes to the model as is, so choosing the page is left entirely to the
        // caller.
        view.showWaiting();
        userModel.getWithdrawCashRecordList(pageBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<WithdrawCashRecordBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // After a failure the view receives null instead of a page. This lets it
                        // end any loading state, and it must handle null as "no data".
                        view.setWithdrawCashRecordBeanList(null);
                    }

                    @Override
                    public void onNext(PageResultBean<WithdrawCashRecordBean> withdrawCashRecordBeanPageResultBean) {
                        view.dismissWaiting();
                        view.setWithdrawCashRecordBeanList(withdrawCashRecordBeanPageResultBean);
                    }
                });
    }


}
