/*
 * Mutable box for a GetAppOrderInfoByMixNoParamPrx out value, which is null until it is set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoByMixNoParamPrxHolder
{
    public GetAppOrderInfoByMixNoParamPrxHolder()
    {
    }

    public GetAppOrderInfoByMixNoParamPrxHolder(GetAppOrderInfoByMixNoParamPrx value)
    {
        this.value = value;
    }

    public GetAppOrderInfoByMixNoParamPrx value;
}
