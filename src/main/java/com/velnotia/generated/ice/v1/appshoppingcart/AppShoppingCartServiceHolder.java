/*
 * Holds an AppShoppingCartService reference that the unmarshaling code fills through patch.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

/**
 * 应用购物车服务
 */
public final class AppShoppingCartServiceHolder extends Ice.ObjectHolderBase<AppShoppingCartService> {
    public AppShoppingCartServiceHolder() {
    }

    public AppShoppingCartServiceHolder(AppShoppingCartService value) {
        this.value = value;
    }

    /**
     * Stores null or any AppShoppingCartService as is; an object of another type raises an error
     * through IceInternal.Ex.throwUOE, naming the expected id from type().
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof AppShoppingCartService) {
            value = (AppShoppingCartService) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return _AppShoppingCartServiceDisp.ice_staticId();
    }
}
