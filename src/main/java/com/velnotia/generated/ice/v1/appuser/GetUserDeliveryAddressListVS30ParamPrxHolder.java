/*
 * Mutable box for returning a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserDeliveryAddressListVS30ParamPrxHolder
{
    public
    GetUserDeliveryAddressListVS30ParamPrxHolder()
    {
    }

    public
    GetUserDeliveryAddressListVS30ParamPrxHolder(GetUserDeliveryAddressListVS30ParamPrx value)
    {
        this.value = value;
    }

    /**
     * This is null after the no-argument constructor.
     */
    public GetUserDeliveryAddressListVS30ParamPrx value;
}
