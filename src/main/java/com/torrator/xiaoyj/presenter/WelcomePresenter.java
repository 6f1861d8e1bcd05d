/*
 * Drives the welcome screen. Each onViewShow starts a system-config request and an address check.
 * If the view says to continue, it then either sends the user to the splash screen or tries to
 * show a welcome advertisement; which one depends on a preference flag kept per app version. The
 * advertisement path loads the ad list and takes its first entry. It emits that entry only when
 * the entry's picture is already in ACache; otherwise it starts a Glide download into the cache
 * and emits null, so the view finishes without an ad. recordAdView and recordAdClick report events
 * with the current user id, or null when nobody is logged in.
 */
package com.torrator.xiaoyj.presenter;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.model.IAdvertisementModel;
import com.torrator.xiaoyj.model.IUserModel;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IWelcomeView;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class WelcomePresenter extends Presenter {
    /**
     * Set by getBusinessComponent().inject(this) in the constructor, so these fields are null
     * until the constructor has returned.
     */
    @Inject
    IUserModel userModel;
    @Inject
    IAdvertisementModel advertisementModel;

    IWelcomeView view;

    public WelcomePresenter(IWelcomeView view) {
        this.view = view;
        getBusinessComponent().inject(this);
    }

    @Override
    public void onViewShow() {
        initConfig();
        // getShouldStartNext only gates navigation; initConfig has already run either way.
        if (view.getShouldStartNext()) {
            // The key joins a fixed prefix with the app version, so each version has its own flag.
            // A missing key reads as true, which means a version with no stored flag goes to the
            // splash screen.
            if (App.preferences.getBoolean("ShowActivitySplash_" + Func.getVersion(App.context), true)) {
                view.gotoSplashActivity();
            } else {
                getWelcomeAdvertisement();
            }
        }
    }

    /**
     * Logged in means the user model currently returns a non-null user.
     */
    public boolean isLogin() {
        if (userModel.getUser() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The subscriber ignores the result and any error; subscribing is what starts the config
     * request on the io scheduler.
     */
    public void initConfig() {
        //初始化系统配置
        userModel.getSystemConfig().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {

                    }
                });
        // Runs right after subscribing, so it does not wait for the config request to finish.
        userModel.checkDeliverAddress();
    }

    @Override
    public void onViewDismiss() {

    }

    /**
     * Shows an ad only when its picture is already cached. A picture seen for the first time is
     * downloaded in the background and can appear on a later call, while this call ends with
     * initCompleted.
     */
    private void getWelcomeAdvertisement() {
        advertisementModel.getWelcomeAdvertisement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<AdvertisementBean>, Observable<AdvertisementBean>>() {
                    @Override
                    public Observable<AdvertisementBean> call(final List<AdvertisementBean> advertisementBeen) {
                        return Observable.create(new Observable.OnSubscribe<AdvertisementBean>() {
                            @Override
                            public void call(final Subscriber<? super AdvertisementBean> subscriber) {
                                // A null or empty list emits null, which the subscriber turns into
                                // initCompleted.
                                if (advertisementBeen != null && advertisementBeen.size() > 0) {
                                    final AdvertisementBean bean = advertisementBeen.get(0);
                                    final String picUrl = bean.getPicUrl();
                                    // A picture URL that fails Func.isUrlRight also ends in null,
                                    // the same as having no ad.
                                    if (Func.isUrlRight(picUrl)) {
                                        Bitmap bitmap = ACache.get(App.context).getAsBitmap(picUrl);
                                        // On a cache miss, null is emitted right away without
                                        // waiting for the download; onResourceReady only fills
                                        // ACache under the URL for a later lookup.
                                        if (bitmap == null) {
                                            Glide.with(App.context).load(picUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
                                                @Override
                                                public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                                                    ACache.get(App.context).put(picUrl, bitmap);
                                                }
                                            });
                                            subscriber.onNext(null);
                                            subscriber.onCompleted();
                                        } else {
                                            // The cached bitmap serves only as a presence check
                                            // here; it is recycled before the bean is emitted.
                                            bitmap.recycle();
                                            subscriber.onNext(bean);
                                            subscriber.onCompleted();
                                        }
                                    } else {
                                        subscriber.onNext(null);
                                        subscriber.onCompleted();
                                    }
                                } else {
                                    subscriber.onNext(null);
                                    subscriber.onCompleted();
                                }
                            }
                        });
                    }
                }).subscribe(new Subscriber<AdvertisementBean>() {
            @Override
            public void onCompleted() {

            }

            // A failed ad request also ends initialization, so the welcome flow still completes.
            @Override
            public void onError(Throwable e) {
                view.initCompleted();
            }

            @Override
            public void onNext(AdvertisementBean advertisementBean) {
                // Null means no ad is ready, and the view completes without one.
                if (advertisementBean != null) {
                    view.setAdvertisement(advertisementBean);
                } else {
                    view.initCompleted();
                }
            }
        });
    }

    /**
     * isLogin guards the getUser() call, so the user id is sent only for a logged-in user and null
     * otherwise.
     */
    public void recordAdView(AdvertisementBean advertisementBean) {
        advertisementModel.recordAdvertisementShow(advertisementBean, isLogin() ? userModel.getUser().getUserId() : null);
    }

    public void recordAdClick(AdvertisementBean advertisementBean) {
        advertisementModel.recordAdvertisementClick(advertisementBean, isLogin() ? userModel.getUser().getUserId() : null);
    }
}
