/*
 * Mutable box for passing a UserMallDeliveryAddressPageResultPrx as an out-parameter; value is
 * null until it is assigned.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserMallDeliveryAddressPageResultPrxHolder
{
    public
    UserMallDeliveryAddressPageResultPrxHolder()
    {
    }

    public
    UserMallDeliveryAddressPageResultPrxHolder(UserMallDeliveryAddressPageResultPrx value)
    {
        this.value = value;
    }

    public UserMallDeliveryAddressPageResultPrx value;
}
