/*
 * Mutable box that passes a GetAppOrderInfoVS30ParamPrx back through an out-parameter. It starts
 * out null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS30ParamPrxHolder
{
    public GetAppOrderInfoVS30ParamPrxHolder()
    {
    }

    public GetAppOrderInfoVS30ParamPrxHolder(GetAppOrderInfoVS30ParamPrx value)
    {
        this.value = value;
    }

    public GetAppOrderInfoVS30ParamPrx value;
}
