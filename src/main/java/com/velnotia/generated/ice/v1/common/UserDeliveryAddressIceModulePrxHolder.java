/*
 * Mutable box that lets a call return a UserDeliveryAddressIceModulePrx through its public value
 * field.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserDeliveryAddressIceModulePrxHolder
{
    public
    UserDeliveryAddressIceModulePrxHolder()
    {
    }

    public
    UserDeliveryAddressIceModulePrxHolder(UserDeliveryAddressIceModulePrx value)
    {
        this.value = value;
    }

    public UserDeliveryAddressIceModulePrx value;
}
