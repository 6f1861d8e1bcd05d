/*
 * Reports login either as success with a UserBean or as failure with no arguments.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;

public interface ILoginByPasswordView extends IBaseView {
    void loginSuccess(UserBean userInfo);

    void loginFailed();
}
