/*
 * Reports the outcome of an application through two callbacks, success and failure, neither with
 * arguments.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IExchangeApplyView extends IBaseView {
    void applySuccess();

    void applyFail();
}
