/*
 * Fetches the task coupon configuration list for a view on request. The request runs on the io
 * scheduler and the result is delivered on the Android main thread. Nothing loads when the view is
 * shown, so getCouponConfig must be called explicitly.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.view.interfaces.IEarnCouponView;
import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigListResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EarnCouponPresenter extends Presenter
{
    @Inject
    IMallModel mallModel;

    private IEarnCouponView view;

    public EarnCouponPresenter(IEarnCouponView view)
    {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    public void getCouponConfig(){
        // The waiting indicator is dismissed on both the success and error paths before the view
        // is updated.
        view.showWaiting();
        mallModel.getTaskCouponConfigList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TaskCouponConfigListResult>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        // After the error is reported the view gets a null config, so
                        // setCouponConfig must accept null as the failure result.
                        view.setCouponConfig(null);
                    }

                    @Override
                    public void onNext(TaskCouponConfigListResult result)
                    {
                        view.dismissWaiting();
                        view.setCouponConfig(result);
                    }
                });
    }

    /**
     * Left empty: showing the view starts no request.
     */
    @Override
    public void onViewShow()
    {
    }

    @Override
    public void onViewDismiss()
    {

    }
}
