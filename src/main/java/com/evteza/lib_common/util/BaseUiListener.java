/*
 * Turns the result of a QQ share into a short toast, one fixed message each for success, error and
 * cancel, shown through ToastUtil.INSTANCE.
 */
package com.evteza.lib_common.util;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

/**
 * QQ 分享的结果: 成功、失败和取消各提示一句.
 */
public class BaseUiListener implements IUiListener {

    @Override
    public void onComplete(Object response) {
        ToastUtil.INSTANCE.toast("分享成功");
    }

    @Override
    public void onError(UiError error) {
        ToastUtil.INSTANCE.toast("分享失败");
    }

    @Override
    public void onCancel() {
        ToastUtil.INSTANCE.toast("分享已取消");
    }
}
