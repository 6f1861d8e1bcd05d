/*
 * Wraps a GetAppSystemVersionParamPrx in a public field so operations can return it as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppSystemVersionParamPrxHolder
{
    public GetAppSystemVersionParamPrxHolder()
    {
    }

    public GetAppSystemVersionParamPrxHolder(GetAppSystemVersionParamPrx value)
    {
        this.value = value;
    }

    public GetAppSystemVersionParamPrx value;
}
