/*
 * Mutable box for passing a UserMallDeliveryAddressParamPrx as an out-parameter; value starts out
 * null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserMallDeliveryAddressParamPrxHolder
{
    public
    UserMallDeliveryAddressParamPrxHolder()
    {
    }

    public
    UserMallDeliveryAddressParamPrxHolder(UserMallDeliveryAddressParamPrx value)
    {
        this.value = value;
    }

    public UserMallDeliveryAddressParamPrx value;
}
