package com.torrator.xiaoyj.view.interfaces;

/**
 * Password change: the result of the update.
 */
public interface IUpdatePasswordView extends IBaseView {
    void updateSuccess();

    void updateFailed();
}
