/*
 * Adds a single success signal, with no arguments, to the IBaseView methods.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IAddressUpdateView extends IBaseView {
    void operateSuccess();
}
