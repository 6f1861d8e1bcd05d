/*
 * Supplies a version string, and receives an update flag, a download URL and a logout signal.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface ISettingView extends IBaseView {

    void setUpdateTips(boolean result);

    String getVersion();

    void downloadApp(String url);

    void logoutSuccess();
}
