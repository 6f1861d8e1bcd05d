/*
 * Loads world-cup collection data for the product id that the view supplies, and hands the result
 * to the view. The mall model is set by injection in the constructor, so getOperateUserCollection
 * can be called once construction is done. The view's waiting indicator is shown before the
 * request and closed on both success and error.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.view.interfaces.IWorldCupView;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WorldCupPresenter extends Presenter {
    @Inject
    IMallModel mallModel;

    IWorldCupView view;

    /**
     * The view is assigned before injection, and the injection sets mallModel, which
     * getOperateUserCollection needs.
     */
    public WorldCupPresenter(IWorldCupView v){
        view = v;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {

    }



    public void getOperateUserCollection(){
        view.showWaiting();
        // The request runs on the IO scheduler, and its results are delivered on the Android main
        // thread so the view can be updated directly.
        mallModel.operateUserCollection(view.getProductId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<WorldCupUserCollectionResult>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The waiting indicator is dismissed before the error is handled, so it does not
                // stay on screen after a failure.
                view.dismissWaiting();
                ResponseException.onError(e,view);
            }

            @Override
            public void onNext(WorldCupUserCollectionResult worldCupUserCollectionResult) {
                view.dismissWaiting();
                view.setWorldCupInfo(worldCupUserCollectionResult);
            }
        });
    }

    @Override
    public void onViewDismiss() {

    }
}
