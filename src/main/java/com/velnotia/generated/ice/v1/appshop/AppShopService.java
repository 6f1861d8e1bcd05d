/*
 * Servant type for "::appshop::AppShopService", joining Ice.Object with both operation interfaces.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppShopService extends Ice.Object, _AppShopServiceOperations, _AppShopServiceOperationsNC
{
    final static String ice_staticId = "::appshop::AppShopService";
  
    public static final long serialVersionUID = 1704295488L;
}
