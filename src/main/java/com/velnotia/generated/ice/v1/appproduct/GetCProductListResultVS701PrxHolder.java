/*
 * Holder for a GetCProductListResultVS701Prx value, used where a proxy is returned through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListResultVS701PrxHolder
{
    public GetCProductListResultVS701PrxHolder()
    {
    }

    public GetCProductListResultVS701PrxHolder(GetCProductListResultVS701Prx value)
    {
        this.value = value;
    }

    /**
     * Null until set through the constructor or by the caller.
     */
    public GetCProductListResultVS701Prx value;
}
