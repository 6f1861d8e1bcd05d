/*
 * Password success and failure callbacks plus an argument-free logout signal.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface ISetPasswordView extends IBaseView {

    void setPasswordSuccess();

    void setPasswordFailed();

    void setLogout();

}
