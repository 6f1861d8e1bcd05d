/*
 * Servant-side type for the application shopping cart service, joining Ice.Object with the
 * service's two operation interfaces; ice_staticId is its Ice type id.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

/**
 * 应用购物车服务
 */
public interface AppShoppingCartService
            extends Ice.Object, com.velnotia.generated.ice.v1.appshoppingcart._AppShoppingCartServiceOperations, com.velnotia.generated.ice.v1.appshoppingcart._AppShoppingCartServiceOperationsNC
        {
    public static final String ice_staticId = "::appshoppingcart::AppShoppingCartService";
    public static final long serialVersionUID = 332053024L;
}
