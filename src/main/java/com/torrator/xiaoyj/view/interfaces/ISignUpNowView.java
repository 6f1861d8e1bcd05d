package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;

/**
 * Sign-up screen: SMS code countdown and the logged-in result.
 */
public interface ISignUpNowView extends IBaseView {
    void countDown();

    void stopCountDown();

    void setStateLogin(UserBean bean);

    void loginFailed();
}
