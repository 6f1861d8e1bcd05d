/*
 * Loads paged express order lists for two lists of a view, ongoing and complete. The two loads
 * differ only in the type value passed to the order model, 1 or 2, and in which view setter
 * receives the page. Neither load shows a waiting indicator. Showing the view calls the view's
 * refreshCurrent, which leaves the choice of list to the view.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ExpressOrderBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.IExpressOrderView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExpressOrderPresenter extends Presenter
{
    @Inject
    IOrderModel orderModel;
    IExpressOrderView view;

    public ExpressOrderPresenter(IExpressOrderView view)
    {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    public void loadOngoingList(PageBean bean){
        // Passes 1 as the list type for this method; the page result goes to setOngoingList
        // unchanged.
        orderModel.getExpressOrderList(bean,1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<ExpressOrderBean>>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // Errors get only the generic handling; the view receives no list and no
                        // failure callback.
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(PageResultBean<ExpressOrderBean> bean)
                    {
                        view.setOngoingList(bean);
                    }
                });
    }

    public void loadCompleteList(PageBean bean){
        // Same flow as loadOngoingList, but with type 2, and the result goes to setCompleteList.
        orderModel.getExpressOrderList(bean,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PageResultBean<ExpressOrderBean>>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(PageResultBean<ExpressOrderBean> bean)
                    {
                        view.setCompleteList(bean);
                    }
                });
    }

    @Override
    public void onViewShow()
    {
        // The presenter starts no request itself here; reloading goes back through the view.
        view.refreshCurrent();
    }

    @Override
    public void onViewDismiss()
    {

    }
}
