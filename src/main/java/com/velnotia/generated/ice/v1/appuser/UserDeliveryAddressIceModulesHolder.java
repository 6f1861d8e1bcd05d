/*
 * Wraps a UserDeliveryAddressIceModule array in the generic Ice.Holder, so operations can return
 * the array through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule[]>
{
    public UserDeliveryAddressIceModulesHolder()
    {
    }

    public UserDeliveryAddressIceModulesHolder(com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule[] value)
    {
        super(value);
    }
}
