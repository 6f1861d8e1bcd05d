/*
 * Servant type for the pay service, combining its operation interfaces with Ice.Object.
 */
package com.velnotia.generated.ice.v1.pay;

public interface AppPayService extends _AppPayServiceOperations, _AppPayServiceOperationsNC, Ice.Object
{
    long serialVersionUID = -577199039L;

    static final String ice_staticId = "::pay::AppPayService";
}
