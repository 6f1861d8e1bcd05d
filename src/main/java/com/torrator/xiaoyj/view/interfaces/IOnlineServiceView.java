/*
 * Three argument-free callbacks: a login request plus success and failure notifications.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IOnlineServiceView extends IBaseView {

    void loginHuanxin();

    void loginSuccess();

    void loginFailed();

}
