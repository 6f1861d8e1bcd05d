/*
 * Holder for a GetCProductListResultVS3015Prx value, for proxies that are passed back through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListResultVS3015PrxHolder
{
    public GetCProductListResultVS3015PrxHolder()
    {
    }

    public GetCProductListResultVS3015PrxHolder(GetCProductListResultVS3015Prx value)
    {
        this.value = value;
    }

    /**
     * Stays null until a constructor argument or the caller assigns it.
     */
    public GetCProductListResultVS3015Prx value;
}
