/*
 * Mutable box for a RequestConvertParamPrx, used to return the proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class RequestConvertParamPrxHolder
{
    public RequestConvertParamPrxHolder()
    {
    }

    public RequestConvertParamPrxHolder(RequestConvertParamPrx value)
    {
        this.value = value;
    }

    public RequestConvertParamPrx value;
}
