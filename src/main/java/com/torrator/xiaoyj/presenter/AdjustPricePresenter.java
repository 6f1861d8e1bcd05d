/*
 * Loads the adjustable price attributes of one product when the view is shown, and submits an
 * edited list of them as a VIP product. Both calls go to the injected mall model, run on the
 * RxJava io scheduler and deliver results on the Android main thread, so the subscribers can touch
 * the view directly. Errors are passed with the view to ResponseException.onError.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.AdjustPriceAttributeBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.view.interfaces.IAdjustPriceView;

import java.util.List;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AdjustPricePresenter extends Presenter {
    @Inject
    IMallModel mallModel;

    IAdjustPriceView view;

    /**
     * The mall model field stays null until inject runs, so injection has to happen here, before
     * any other method can use the model.
     */
    public AdjustPricePresenter(IAdjustPriceView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Shows the waiting indicator first, and both onError and onNext dismiss it. onError reports
     * the failure before calling commitFail, while onNext hands the returned product bean to
     * commitSuccess.
     */
    public void addVipProduct(List<AdjustPriceAttributeBean> adjustPriceList) {
        view.showWaiting();
        mallModel.addVipProduct(adjustPriceList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MallProductBean>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        view.commitFail();
                    }

                    @Override
                    public void onNext(MallProductBean productBean) {
                        view.dismissWaiting();
                        view.commitSuccess(productBean);
                    }
                });
    }

    @Override
    public void onViewShow() {
        getAdjustPriceAttribute();
    }

    /**
     * Reads the product id from the view's current product bean, so the view must already hold a
     * product when it is shown. A failure is only reported: setAdjustPriceList is not called and
     * no waiting indicator is used.
     */
    private void getAdjustPriceAttribute() {
        mallModel.getAdjustPriceAttribute(view.getProductBean().getProductId())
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
    public void onViewDismiss() {

    }
}
