/*
 * Wraps one typed proxy in a public mutable field, which may be null, so it can be handed back by
 * reference.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetActivityAdvertiseInfoParamPrxHolder
{
    public GetActivityAdvertiseInfoParamPrxHolder()
    {
    }

    public GetActivityAdvertiseInfoParamPrxHolder(GetActivityAdvertiseInfoParamPrx value)
    {
        this.value = value;
    }

    public GetActivityAdvertiseInfoParamPrx value;
}
