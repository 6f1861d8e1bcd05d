package com.evteza.lib_common.constants;

/**
 * Hawk 存储键. 各处直接以字符串写出键名 (如 "Hawk_Key_UserBean"), 此接口供 ViewModel 实现以归类.
 */
public interface HawkConstant {
}
