/*
 * Server-side type for the order service, combining both operation interfaces, with ice_staticId
 * naming the Ice type it implements.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface AppOrderService extends Ice.Object, _AppOrderServiceOperations, _AppOrderServiceOperationsNC
{
    static final long serialVersionUID = 717656160L;
    final String ice_staticId = "::apporder::AppOrderService";
}
