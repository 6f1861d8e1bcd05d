/*
 * Pages through the members the current user invited, using the injected user model on the IO
 * scheduler and handing each page to the view on the main thread. Each call shows the waiting
 * indicator, and both outcomes dismiss it. Which page to load comes from the caller's PageBean;
 * this class keeps no paging state.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.MemberBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IInvitationRecordView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InvitationRecordPresenter extends Presenter {

    IInvitationRecordView view;
    @Inject
    IUserModel userModel;

    public InvitationRecordPresenter(IInvitationRecordView view){
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public void loadMoreInvitationRecordList(PageBean pageBean) {
        view.showWaiting();
        userModel.getMyInviteVip(pageBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PageResultBean<MemberBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                view.dismissWaiting();
                // Failure is only reported; setInvitationRecordList is not called, so the view
                // receives no empty page.
                ResponseException.onError(e, view);
            }

            @Override
            public void onNext(PageResultBean<MemberBean> memberBeanPageResultBean) {
                view.dismissWaiting();
                view.setInvitationRecordList(memberBeanPageResultBean);

            }
        });
    }


    /**
     * Nothing loads on show; the view must call loadMoreInvitationRecordList itself.
     */
    @Override
    public void onViewShow() {

    }

    @Override
    public void onViewDismiss() {

    }
}
