/*
 * Adds one success callback, with no arguments, to the IBaseView methods.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IFeedbackView extends IBaseView {
    void feedbackSuccess();
}
