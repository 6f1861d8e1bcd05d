/*
 * Mutable box for a GetActivityAdvertiseInfoResultPrx, so an operation can hand a proxy back
 * through an out-parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder for a proxy of type GetActivityAdvertiseInfoResultPrx.
 * 
**/
public final class GetActivityAdvertiseInfoResultPrxHolder
{
    public GetActivityAdvertiseInfoResultPrxHolder()
    {
    }

    public GetActivityAdvertiseInfoResultPrxHolder(GetActivityAdvertiseInfoResultPrx value)
    {
        this.value = value;
    }

    public GetActivityAdvertiseInfoResultPrx value;
}
