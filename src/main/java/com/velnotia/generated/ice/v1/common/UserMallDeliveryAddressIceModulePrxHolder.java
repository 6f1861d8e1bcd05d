/*
 * Mutable box that lets a call hand a UserMallDeliveryAddressIceModulePrx back through a
 * parameter, and value may be null.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserMallDeliveryAddressIceModulePrxHolder
{
    public UserMallDeliveryAddressIceModulePrxHolder()
    {
    }

    public UserMallDeliveryAddressIceModulePrxHolder(UserMallDeliveryAddressIceModulePrx value)
    {
        this.value = value;
    }

    public UserMallDeliveryAddressIceModulePrx value;
}
