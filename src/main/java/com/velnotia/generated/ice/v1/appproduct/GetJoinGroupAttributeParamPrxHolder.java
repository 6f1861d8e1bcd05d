/*
 * Wraps one GetJoinGroupAttributeParamPrx in a public mutable field so a called method can hand a
 * proxy back to its caller through an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for GetJoinGroupAttributeParamPrx.
 **/
public final class GetJoinGroupAttributeParamPrxHolder
{
    public GetJoinGroupAttributeParamPrxHolder()
    {
    }

    public GetJoinGroupAttributeParamPrxHolder(GetJoinGroupAttributeParamPrx value)
    {
        this.value = value;
    }

    public GetJoinGroupAttributeParamPrx value;
}
