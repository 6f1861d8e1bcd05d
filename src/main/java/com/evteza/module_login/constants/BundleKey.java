package com.evteza.module_login.constants;

/**
 * Bundle 参数键. 登录模块各页面直接以字符串写出键名 (如 "inputPhone", "Key_GoLoginFragment_From_Where"),
 * 此接口供 ViewModel 实现以归类.
 */
public interface BundleKey {
}
