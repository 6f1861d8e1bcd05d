/*
 * Holder for a GetCProductListResultPrx value, used where a proxy is returned through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListResultPrxHolder
{
    public GetCProductListResultPrxHolder()
    {
    }

    public GetCProductListResultPrxHolder(GetCProductListResultPrx value)
    {
        this.value = value;
    }

    /**
     * Null until a constructor or the caller sets it.
     */
    public GetCProductListResultPrx value;
}
