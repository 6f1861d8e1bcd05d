/*
 * Servant type for AppMessageService, combining the Ice object contract with both operation
 * interfaces.
 */
package com.velnotia.generated.ice.v1.appmessage;

public interface AppMessageService extends Ice.Object, _AppMessageServiceOperations, _AppMessageServiceOperationsNC
{
    String ice_staticId = "::appmessage::AppMessageService";
    static final long serialVersionUID = -2062759392L;
}
