/*
 * Mutable box returning a GetAppOrderInfoByMixNoResultPrx through an out parameter; it is null by
 * default.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoByMixNoResultPrxHolder
{
    public GetAppOrderInfoByMixNoResultPrxHolder()
    {
    }

    public GetAppOrderInfoByMixNoResultPrxHolder(GetAppOrderInfoByMixNoResultPrx value)
    {
        this.value = value;
    }

    public GetAppOrderInfoByMixNoResultPrx value;
}
