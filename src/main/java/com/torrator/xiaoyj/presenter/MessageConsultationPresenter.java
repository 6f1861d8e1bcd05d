/*
 * Sends a consultation form, a name and a phone number, to the server and tells the view whether
 * it went through. commit posts the two values as a string map through a
 * MessageConsultationService on an io thread and reports back on the main thread, with a spinner
 * shown for the length of the request.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.retrofit.MessageConsultationService;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.IMessageConsultationView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MessageConsultationPresenter extends Presenter {

    @Inject
    IUserModel userModel;

    IMessageConsultationView view;

    public MessageConsultationPresenter(IMessageConsultationView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    public void commit(String name, String tel) {
        view.showWaiting();
        // A new Retrofit client with the base URL of the setting is built on every commit, apart from the
        // injected models. Gson converts the bodies and RxJava adapts the calls.
        Retrofit mallRetrofit = new Retrofit.Builder()
                .baseUrl(RetrofitClient.getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        // Retrofit turns the service interface into an implementation; commitMessageConsultation
        // emits the reply as a String.
        MessageConsultationService messageConsultationService = mallRetrofit.create(MessageConsultationService.class);

        // Keys are the field names the server receives, and tel goes under "phone"; a null
        // argument is stored as a null value, which HashMap allows.
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("phone", tel);
        messageConsultationService.commitMessageConsultation(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Order on failure: spinner off, then the general error report, then
                        // commitFail, so commitFail always runs last.
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                        view.commitFail();
                    }

                    @Override
                    public void onNext(String response) {
                        // Any emitted string counts as success; its content is not checked.
                        view.dismissWaiting();
                        view.commitSuccess();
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
