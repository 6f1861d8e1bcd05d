package com.evteza.lib_common.constants;

/**
 * App-wide constants. The application and the view models implement it to group them; no member
 * is read through it at present.
 */
public interface AppConstant {
}
