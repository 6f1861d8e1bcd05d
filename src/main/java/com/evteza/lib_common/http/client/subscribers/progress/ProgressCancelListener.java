/*
 * One-method callback, so a lambda can implement it. ProgressDialogHandler calls it when its
 * dialog is cancelled.
 */
package com.evteza.lib_common.http.client.subscribers.progress;

/**
 * @功能 加载对话框被用户取消时的回调
 */

public interface ProgressCancelListener {
    void onCancelProgress();
}
