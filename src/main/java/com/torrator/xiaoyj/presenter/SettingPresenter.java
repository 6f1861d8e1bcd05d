/*
 * Backs a settings screen with three flows. On each show it checks for a newer app version and
 * sets the update hint; updateApp repeats that check and starts a download when a newer version
 * exists; logout signs the user out and clears cached user data. Every request runs on the io
 * scheduler and reports to the same ISettingView on the main thread.
 */
package com.torrator.xiaoyj.presenter;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.ISettingView;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettingPresenter extends Presenter {

    @Inject
    IUserModel userModel;

    ISettingView view;

    public SettingPresenter(ISettingView view) {
        this.view = view;

        getBusinessComponent().inject(this);
    }

    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * A newer version counts as available only when the result, its appSystemVersion and a
     * non-empty id are all present; then its url is passed to downloadApp. Otherwise the waiting
     * state simply closes with no message.
     */
    public void updateApp(){
        view.showWaiting();
        userModel.getAppSystemVersion(view.getVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetAppSystemVersionResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        ResponseException.onError(e, view);
                    }

                    @Override
                    public void onNext(GetAppSystemVersionResult result) {
                        view.dismissWaiting();
                        if (result != null && result.appSystemVersion != null && !Func.isEmpty(result.appSystemVersion.id)) {
                            view.downloadApp(result.appSystemVersion.url);
                        }
                    }
                });
    }

    /**
     * Both outcomes end in logoutSuccess, so the view leaves the logged-in state even when the
     * request fails. Only onNext also removes the push alias and clears the cached phone and id.
     */
    public void logout() {
        view.showWaiting();

        userModel.logout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissWaiting();
                        view.logoutSuccess();
                    }

                    @Override
                    public void onNext(String msg) {
                        // The alias removed is the current user's id under a fixed alias type; the
                        // callback ignores the outcome.
                        App.mPushAgent.deleteAlias(userModel.getUser().getUserId(), "kUMessageAliasTypeXiaoyj", (isSuccess, message) -> {

                        });

                        view.dismissWaiting();
                        view.logoutSuccess();
                        // The cached phone and id are overwritten with empty strings, not removed.
                        ACache.get(App.context).put("UserPhone", "");
                        ACache.get(App.context).put("UserId", "");
                    }
                });
    }

    /**
     * Uses the same availability test as updateApp, but only sets the update hint and shows no
     * waiting state. An error both reports through ResponseException and turns the hint off.
     */
    private void checkAppSystemVersion() {
        userModel.getAppSystemVersion(view.getVersion())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetAppSystemVersionResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ResponseException.onError(e, view);
                        view.setUpdateTips(false);
                    }

                    @Override
                    public void onNext(GetAppSystemVersionResult result) {
                        if (result == null || result.appSystemVersion == null || Func.isEmpty(result.appSystemVersion.id)) {
                            view.setUpdateTips(false);
                        }else{
                            view.setUpdateTips(true);
                        }
                    }
                });
    }

    @Override
    public void onViewShow() {
        checkAppSystemVersion();
    }

    @Override
    public void onViewDismiss() {

    }

}
