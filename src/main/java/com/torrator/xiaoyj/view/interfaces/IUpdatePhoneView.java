package com.torrator.xiaoyj.view.interfaces;

/**
 * Phone change: the old number is checked first, then the new one is bound.
 */
public interface IUpdatePhoneView extends IBaseView {
    void updateSuccess();

    void updateFail();

    void checkUserSuccess();

    void countDown();

    void stopCountDown();
}
