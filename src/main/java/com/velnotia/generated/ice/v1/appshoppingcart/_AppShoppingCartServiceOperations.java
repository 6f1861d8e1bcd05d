package com.velnotia.generated.ice.v1.appshoppingcart;

/**
 * Servant-side operations of AppShoppingCartService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppShoppingCartServiceOperations
{
}
