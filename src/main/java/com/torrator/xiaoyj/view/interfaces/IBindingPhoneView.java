/*
 * Starts and stops a countdown on request and receives the UserBean once sign-up succeeds.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;

public interface IBindingPhoneView extends IBaseView {
    void countDown();

    void stopCountDown();

    void signUpSuccess(UserBean userInfo);
}
