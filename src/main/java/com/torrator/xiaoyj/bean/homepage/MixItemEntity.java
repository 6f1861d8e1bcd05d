/*
 * Single-method contract exposing an int item type from implementing classes.
 */
package com.torrator.xiaoyj.bean.homepage;

public interface MixItemEntity {
    int getItemType();
}
