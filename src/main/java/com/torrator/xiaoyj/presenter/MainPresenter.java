/*
 * Loads the main screen's per-user state and passes each result to IMainView. onViewShow starts
 * three independent requests: cart count, VIP level and student card. Each is guarded by isLogin.
 * When logged out, the cart shows 0 and VIP shows false, while the card request is skipped. The
 * update check and push binding run only when the view calls them. All requests run on the io
 * scheduler and report on the main thread, and a failure shows a tip only during a requested
 * download.
 */
package com.torrator.xiaoyj.presenter;

import android.os.Build;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.IMallModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IMainView;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionResult;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Presenter for the main screen with the bottom tabs: the cart badge, the VIP state, the student
 * card notice, the app update check and binding this installation for push.
 */
public class MainPresenter extends Presenter {
    @Inject
    IUserModel userModel;
    @Inject
    IMallModel mallModel;

    IMainView view;

    public MainPresenter(IMainView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    /**
     * Logged in means only that the model holds a current user. No request is made, so this can
     * gate every call below.
     */
    public boolean isLogin() {
        return userModel.getUser() != null;
    }

    /**
     * Checks for a newer version. With isDownload false only the tips with the new version name
     * are shown; with true the download of the new version starts.
     */
    public void isUpdateApp(String version, final boolean isDownload) {
        // isDownload is final so the anonymous subscriber can read it when the reply arrives.
        userModel.getAppSystemVersion(version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<GetAppSystemVersionResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The automatic check at start stays silent; a requested download reports
                        // its failure.
                        if (isDownload) {
                            ResponseException.onError(e, view);
                        }
                    }

                    @Override
                    public void onNext(GetAppSystemVersionResult result) {
                        // A reply counts as an update only when it has a version record with a
                        // non-empty id. Otherwise nothing happens; for example, an empty id with
                        // isDownload true starts no download.
                        if (result != null && result.appSystemVersion != null && !Func.isEmpty(result.appSystemVersion.id)) {
                            if (isDownload) {
                                // The download uses the record's url, while the tip uses its
                                // version name from the same record.
                                view.downloadApp(result.appSystemVersion.url);
                            } else {
                                view.showUpdateTips(result.appSystemVersion.version);
                            }
                        }
                    }
                });
    }

    /**
     * Binds this installation to the logged-in user, so push messages reach this device.
     */
    public void bind() {
        if (!isLogin()) {
            return;
        }
        // Sends the installation id together with the device brand, model and product from
        // android.os.Build and this app's version, all read at call time.
        userModel.bindInstallationId(App.installationId, Build.BRAND, Build.MODEL, Build.PRODUCT, Func.getVersion(App.context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    // Both the reply and any failure are ignored, so a failed bind shows nothing
                    // and is not retried here.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
    }

    /**
     * 0 when logged out or when the request fails.
     */
    public void getShoppingCartCount() {
        // The logged-out case answers at once without a request, so the badge shows 0 as soon as
        // there is no user.
        if (!isLogin()) {
            view.setShoppingCartCount(0);
            return;
        }
        mallModel.getShoppingCartCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setShoppingCartCount(0);
                    }

                    @Override
                    public void onNext(Integer count) {
                        // The model's count goes straight to the badge. Nothing is cached, so each
                        // onViewShow asks the server again.
                        view.setShoppingCartCount(count);
                    }
                });
    }

    /**
     * Logged out, request failed and level 0 all show non-VIP.
     */
    private void getMyVipLevel() {
        if (!isLogin()) {
            view.setIsVip(false);
            return;
        }
        userModel.getMyVipLevel()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.setIsVip(false);
                    }

                    @Override
                    public void onNext(UserBean user) {
                        // Any non-zero level counts as VIP; for example, level 3 gives true and
                        // level 0 gives false.
                        view.setIsVip(user.getLevel() != 0);
                    }
                });
    }

    /**
     * The notice is needed once the student card has passed review (status 2).
     */
    private void getUserCard() {
        // When logged out, the dialog flag is left as it was, unlike the cart and VIP, which are
        // reset.
        if (!isLogin()) {
            return;
        }
        userModel.getUserCard()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UserCardResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(UserCardResult result) {
                        // A missing card module and any status other than 2 both give false, so
                        // each load can clear the flag as well as set it.
                        view.setIsNeedShowStudentCardPassDialog(result.velnotiaEpUsercardIceModule != null
                                && result.velnotiaEpUsercardIceModule.status == 2);
                    }
                });
    }

    @Override
    public void onViewShow() {
        // The three loads start in this order but run independently, so their view updates may
        // arrive in any order.
        getShoppingCartCount();
        getMyVipLevel();
        getUserCard();
    }

    @Override
    public void onViewDismiss() {

    }
}
