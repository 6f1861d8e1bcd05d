/*
 * Backs a screen that loads adjustable price attributes for a product when shown and later submits
 * an edited list to the mall model. The load runs with no waiting indicator. The submit shows the
 * indicator and reports the outcome through commitSuccess or commitFail. Both requests run on io
 * and deliver on the Android main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.view.interfaces.IShareToMakeMoneyView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShareToMakeMoneyPresenter extends Presenter{
    @Inject
    IMallModel mallModel;
    IShareToMakeMoneyView view;

    public ShareToMakeMoneyPresenter(IShareToMakeMoneyView _view){
        view = _view;
        getBusinessComponent().inject(this);
    }

    /**
     * Submits the list and ignores the returned MallProductBean. The view gets commitSuccess for
     * each result, or commitFail after the error has been reported.
     */
    public void addVipProduct(List<AdjustPriceAttributeBean> list){
        view.showWaiting();

        mallModel.addVipProduct(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MallProductBean>(){
                    @Override
                    public void onCompleted(){

                    }

                    @Override
                    public void onError(Throwable e){
                        view.dismissWaiting();

                        ResponseException.onError(e, view);
                        view.commitFail();
                    }

                    @Override
                    public void onNext(MallProductBean res){
                        view.dismissWaiting();
                        view.commitSuccess();
                    }
                });
    }

    /**
     * Called only from onViewShow. It reads the product id from the view at that moment and passes
     * the list unchanged to setAdjustPriceList, without a waiting indicator.
     */
    private void getAdjustPriceAttribute() {
        mallModel.getAdjustPriceAttribute(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<AdjustPriceAttributeBean>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(List<AdjustPriceAttributeBean> list) {
                        view.setAdjustPriceList(list);
                    }
                });
    }

    @Override
    public void onViewShow(){
        getAdjustPriceAttribute();
    }

    @Override
    public void onViewDismiss(){

    }
}
