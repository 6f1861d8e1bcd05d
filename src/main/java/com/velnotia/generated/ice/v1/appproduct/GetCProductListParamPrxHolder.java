/*
 * Mutable box for one GetCProductListParamPrx, null until a value is given.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListParamPrxHolder
{
    public GetCProductListParamPrxHolder()
    {
    }

    public GetCProductListParamPrxHolder(GetCProductListParamPrx value)
    {
        this.value = value;
    }

    public GetCProductListParamPrx value;
}
