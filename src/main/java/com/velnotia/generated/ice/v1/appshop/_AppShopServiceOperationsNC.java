package com.velnotia.generated.ice.v1.appshop;

/**
 * Servant-side operations of AppShopService without an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppShopServiceOperationsNC
{
}
