/*
 * Root contract that every view interface here extends: one text tip plus a waiting state that
 * showWaiting turns on and dismissWaiting turns off.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IBaseView {
    void showTips(String tips);

    void showWaiting();

    void dismissWaiting();
}
