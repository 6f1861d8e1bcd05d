/*
 * Declares no members of its own, so only what IBaseView declares applies.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IPositionView extends IBaseView {
}
