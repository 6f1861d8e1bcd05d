package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;

/**
 * Launcher screen: whether to go on, the splash screen, or the welcome advertisement.
 */
public interface IWelcomeView extends IBaseView {
    void initCompleted();

    void setAdvertisement(AdvertisementBean bean);

    void gotoSplashActivity();

    Boolean getShouldStartNext();
}
