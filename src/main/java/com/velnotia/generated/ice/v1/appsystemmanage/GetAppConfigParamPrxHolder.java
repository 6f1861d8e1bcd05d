/*
 * Public-field container that lets an operation hand back a GetAppConfigParamPrx as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppConfigParamPrxHolder
{
    public GetAppConfigParamPrxHolder()
    {
    }

    public GetAppConfigParamPrxHolder(GetAppConfigParamPrx value)
    {
        this.value = value;
    }

    public GetAppConfigParamPrx value;
}
