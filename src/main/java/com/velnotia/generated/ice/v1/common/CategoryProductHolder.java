/*
 * Holds a CategoryProduct for out parameters and serves as the patcher that stores a
 * CategoryProduct once the stream finishes reading it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class CategoryProductHolder extends ObjectHolderBase<CategoryProduct> {
    public CategoryProductHolder() {
    }

    public CategoryProductHolder(CategoryProduct value) {
        this.value = value;
    }

    public void patch(Ice.Object object) {
        // Null is kept as null; an object of any other class raises an unexpected object error
        // with the id given by type().
        if (object != null && !(object instanceof CategoryProduct)) {
            Ex.throwUOE(type(), object);
        } else {
            this.value = (CategoryProduct)object;
        }
    }

    public String type() {
        return CategoryProduct.ice_staticId();
    }
}
