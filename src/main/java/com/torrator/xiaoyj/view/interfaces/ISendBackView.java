/*
 * Two argument-free callbacks report whether a submission succeeded or failed.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface ISendBackView extends IBaseView {

    void commitSuccess();

    void commitFail();
}
