package com.torrator.xiaoyj.utils;

/**
 * Keys of the values kept in Hawk. The screens implement it to group them; the keys are at
 * present written out where they are used.
 */
public interface HawkConstant {
}
