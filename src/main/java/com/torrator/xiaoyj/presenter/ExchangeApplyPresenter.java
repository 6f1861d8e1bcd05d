/*
 * Submits an after-sales application. The chosen pictures are uploaded first, and the resulting
 * picture modules are sent with the AftermarketBean, order id, order item id and description in
 * the application request. Both steps run on the io scheduler, and the outcome is delivered on the
 * Android main thread, where the view is told of success or failure.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IOrderModel;
import com.torrator.xiaoyj.view.interfaces.IExchangeApplyView;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ExchangeApplyPresenter extends Presenter
{
    @Inject
    IOrderModel orderModel;
    IExchangeApplyView view;

    public ExchangeApplyPresenter(IExchangeApplyView view)
    {
        this.view = view;

        getBusinessComponent().inject(this);
    }
    public void apply(List<String> picList, final AftermarketBean bean, final int orderId, final int oiId, final String desc)
    {
        view.showWaiting();
        orderModel.uploadPics(picList)
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<List<PictureIceModule>, Observable<String>>()
                {
                    @Override
                    public Observable<String> call(List<PictureIceModule> pictures)
                    {
                        return orderModel.applyAftermarket(bean, orderId, oiId, desc,pictures);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>()
                {
                    @Override
                    public void onCompleted()
                    {

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        view.dismissWaiting();
                        ResponseException.onError(e,view);
                        // applyFail runs after the generic error report, whether the error came
                        // from the upload or from the application.
                        view.applyFail();
                    }

                    @Override
                    public void onNext(String s)
                    {
                        view.dismissWaiting();
                        // A fixed tip text is shown before applySuccess is called.
                        view.showTips("提交成功");
                        view.applySuccess();
                    }
                });
    }

    @Override
    public void onViewShow()
    {

    }

    @Override
    public void onViewDismiss()
    {

    }
}
