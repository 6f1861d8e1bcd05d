/*
 * Exposes the current user and a chat-service login request for the online service screen. A
 * successful login reply only tells the view to perform its own login; the reply's contents are
 * not read. Show and dismiss do nothing, so the login runs only when a caller invokes
 * getHuanxinLogin.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.view.interfaces.IOnlineServiceView;
import com.velnotia.generated.ice.v1.appuser.HuanxinLoginResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OnlineServicePresenter extends Presenter {
    /**
     * Injected by the constructor's inject call before getUserBean or getHuanxinLogin can be used.
     */
    @Inject
    IUserModel userModel;
    IOnlineServiceView view;

    public OnlineServicePresenter(IOnlineServiceView view){
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Returns the model's user as is, which callers may find null.
     */
    public UserBean getUserBean(){
        return userModel.getUser();
    }
    /**
     * No waiting indicator is shown, and onCompleted does nothing.
     */
    public void getHuanxinLogin(){
        userModel.getHuanxinLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<HuanxinLoginResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e,view);
                    }

                    @Override
                    public void onNext(HuanxinLoginResult huanxinLoginResult) {
                        // The view call takes no arguments, so nothing from the reply is passed
                        // on.
                        view.loginHuanxin();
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
