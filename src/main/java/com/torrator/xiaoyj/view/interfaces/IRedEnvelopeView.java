/*
 * Single argument-free callback that signals an operation succeeded.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IRedEnvelopeView extends IBaseView {

    void operateSuccess();
}
