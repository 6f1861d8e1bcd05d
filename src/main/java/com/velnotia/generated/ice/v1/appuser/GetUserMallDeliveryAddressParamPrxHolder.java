/*
 * Mutable box holding one GetUserMallDeliveryAddressParamPrx in a public value field, filled by
 * either constructor or by direct assignment.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserMallDeliveryAddressParamPrxHolder
{
    public
    GetUserMallDeliveryAddressParamPrxHolder()
    {
    }

    public
    GetUserMallDeliveryAddressParamPrxHolder(GetUserMallDeliveryAddressParamPrx value)
    {
        this.value = value;
    }

    public GetUserMallDeliveryAddressParamPrx value;
}
