/*
 * Both setters take a whole UserBean, one for the avatar and one for the user info.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;

public interface IPersonalSettingView extends IBaseView{
    void setUserAvatar(UserBean bean);

    void setUserInfo(UserBean bean);
}
