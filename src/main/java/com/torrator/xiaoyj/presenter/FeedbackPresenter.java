/*
 * Sends the user's feedback text through the user model and tells the view once it has been
 * accepted, with a waiting indicator shown during the request. The request runs on the IO
 * scheduler and its result is observed on the Android main thread, so all view calls happen on the
 * UI thread. Showing and dismissing the view start nothing here.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IFeedbackView;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FeedbackPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    IFeedbackView view;

    public FeedbackPresenter(IFeedbackView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * The string is passed to the model unchanged; an empty or null value is not checked here.
     */
    public void commitFeedback(String feedback) {
        view.showWaiting();
        userModel.feedback(feedback)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(String s) {
                        view.dismissWaiting();
                        // The returned string is ignored, and each value emitted counts as success
                        // and calls feedbackSuccess.
                        view.feedbackSuccess();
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
