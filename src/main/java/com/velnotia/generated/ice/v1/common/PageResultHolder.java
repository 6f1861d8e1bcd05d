/*
 * Keeps the PageResult that the Ice runtime supplies after unmarshalling, accepting it through
 * patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PageResultHolder
        extends ObjectHolderBase<PageResult> {
    public PageResultHolder() {
    }

    public PageResultHolder(PageResult value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // A null value is stored as is. A non-null object that is not a PageResult goes to
        // throwUOE, which is given the id from type().
        if (!(v == null || (v instanceof PageResult))) {
            Ex.throwUOE(type(), v);
        } else {
            value = (PageResult) v;
        }
    }

    public String type() {
        return PageResult.ice_staticId();
    }
}
