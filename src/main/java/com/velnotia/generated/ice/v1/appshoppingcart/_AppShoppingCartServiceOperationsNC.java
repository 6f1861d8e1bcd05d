package com.velnotia.generated.ice.v1.appshoppingcart;

/**
 * Servant-side operations of AppShoppingCartService without an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppShoppingCartServiceOperationsNC
{
}
