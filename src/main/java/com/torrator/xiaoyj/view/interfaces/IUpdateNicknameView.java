package com.torrator.xiaoyj.view.interfaces;

/**
 * Nickname edit: the result of the update.
 */
public interface IUpdateNicknameView extends IBaseView {
    void commitSuccess();

    void commitFail();
}
