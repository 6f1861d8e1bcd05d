/*
 * Box for passing an array of UserMallDeliveryAddressIceModule as an out-parameter; the Ice.Holder
 * base keeps the array in its value.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserMallDeliveryAddressIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[]>
{
    public UserMallDeliveryAddressIceModulesHolder()
    {
    }

    public UserMallDeliveryAddressIceModulesHolder(com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule[] value)
    {
        super(value);
    }
}
