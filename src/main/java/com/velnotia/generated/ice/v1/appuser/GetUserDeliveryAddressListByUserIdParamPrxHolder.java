/*
 * Mutable box that lets a proxy be handed back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserDeliveryAddressListByUserIdParamPrxHolder
{
    public
    GetUserDeliveryAddressListByUserIdParamPrxHolder()
    {
    }

    public
    GetUserDeliveryAddressListByUserIdParamPrxHolder(GetUserDeliveryAddressListByUserIdParamPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null until a constructor or a caller sets it.
     */
    public GetUserDeliveryAddressListByUserIdParamPrx value;
}
