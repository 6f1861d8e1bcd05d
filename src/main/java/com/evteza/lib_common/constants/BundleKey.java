package com.evteza.lib_common.constants;

/**
 * Bundle 参数键. 各页面直接以字符串写出键名 (如 "Key_Product_Id"), 此接口供 ViewModel 实现以归类.
 */
public interface BundleKey {
}
