/*
 * Drives a countdown and reports login either as success with a UserBean and an int result, or as
 * failure. It can also redirect to phone binding.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;

public interface ILoginView extends IBaseView {
    void countDown();

    void stopCountDown();

    void loginSuccess(UserBean userInfo, int result);

    void loginFailed();

    void gotoBindPhone();
}
