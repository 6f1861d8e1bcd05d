/*
 * Holds a BaseModule; the stream calls patch with the decoded object, which is stored if it is
 * null or a BaseModule.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * ice-v1基础Module<br/>
 * <p/>
 * 只包含主键，创建时间，更新时间<br/>
 *
 */
public final class BaseModuleHolder extends ObjectHolderBase<BaseModule> {
    public BaseModuleHolder() {
    }

    public BaseModuleHolder(BaseModule value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof BaseModule) {
            value = (BaseModule) v;
        } else {
            // Other types are rejected through Ex.throwUOE, naming the expected id from type().
            Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return BaseModule.ice_staticId();
    }
}
