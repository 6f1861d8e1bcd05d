/*
 * A success callback plus paired countDown and stopCountDown calls.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IResetPasswordView extends IBaseView {

    void resetPasswordSuccess();

    void stopCountDown();

    void countDown();
}
