/*
 * Out-parameter box for a CallWishParamPrx; value is null until it is assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallWishParamPrxHolder
{
    public
    CallWishParamPrxHolder()
    {
    }

    public
    CallWishParamPrxHolder(CallWishParamPrx value)
    {
        this.value = value;
    }

    public CallWishParamPrx value;
}
