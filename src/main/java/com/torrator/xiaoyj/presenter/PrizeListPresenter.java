/*
 * Loads prize records one page at a time for a prize list view. loadMorePrizeRecordList asks the
 * user model for the order share records of the given page on the io scheduler and hands the
 * PageResultBean to the view on the main thread. The waiting indicator is shown before each
 * request and dismissed on both success and error. The lifecycle hooks do nothing, so nothing
 * loads until the view calls this method.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IPrizeListView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PrizeListPresenter extends Presenter {
    @Inject
    IUserModel userModel;

    IPrizeListView view;

    public PrizeListPresenter(IPrizeListView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Each call issues a new request; which page is loaded is decided by the PageBean the caller
     * passes.
     */
    public void loadMorePrizeRecordList(PageBean pageBean) {
        view.showWaiting();

        userModel.getOrderShareRecordList(pageBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<PrizeRecordBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(PageResultBean<PrizeRecordBean> pageResultBean) {
                        view.dismissWaiting();
                        view.setPrizeList(pageResultBean);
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
