/*
 * Shows a shop's info and submits an evaluation of it. When the view is shown and shop is null,
 * the shop is fetched by the id the view supplies and passed to the view. evaluate sends a
 * description and a status through the user model. Both requests run on the io scheduler, update
 * the view on the main thread, and pair showWaiting with dismissWaiting on success and on error.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IShopModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IEvaluateView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EvaluatePresenter extends Presenter
{
    @Inject
    IUserModel userModel;
    @Inject
    IShopModel shopModel;
    private IEvaluateView view;
    /**
     * Guards the shop fetch in onViewShow: the fetch runs only while this is null.
     */
    ShopBean shop;

    public EvaluatePresenter(IEvaluateView view)
    {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    /**
     * Success is reported through onEvaluateSuccess, and the returned string is not used. On error
     * only the generic handling runs and no evaluation callback is made.
     */
    public void evaluate(String desc,int status)
    {
        view.showWaiting();

        userModel.evaluateShop(desc,status)
                .subscribeOn(Schedulers.io())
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
                    }

                    @Override
                    public void onNext(String s)
                    {
                        view.dismissWaiting();
                        view.onEvaluateSuccess();
                    }
                });
    }

    @Override
    public void onViewShow()
    {
        // The fetch is skipped when shop is non-null. The fetched ShopBean is passed to the view
        // only.
        if (shop == null) {
            view.showWaiting();
            shopModel.getShopInfoById(view.getShopId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<ShopBean>()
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
                        }

                        @Override
                        public void onNext(ShopBean shopBean)
                        {
                            view.dismissWaiting();
                            view.setShopInfo(shopBean);
                        }
                    });
        }
    }

    @Override
    public void onViewDismiss()
    {

    }
}
