/*
 * Holds a CategoryParam for out parameters and also acts as the patcher that stores an unmarshaled
 * CategoryParam once the stream has resolved it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class CategoryParamHolder extends ObjectHolderBase<CategoryParam> {
    public CategoryParamHolder() {
    }

    public CategoryParamHolder(CategoryParam value) {
        this.value = value;
    }

    public void patch(Ice.Object object) {
        // Null is stored as is; an object of another class raises an unexpected object error
        // carrying the type id from type().
        if (object != null && !(object instanceof CategoryParam)) {
            Ex.throwUOE(type(), object);
        } else {
            this.value = (CategoryParam)object;
        }
    }

    public String type() {
        return CategoryParam.ice_staticId();
    }
}
