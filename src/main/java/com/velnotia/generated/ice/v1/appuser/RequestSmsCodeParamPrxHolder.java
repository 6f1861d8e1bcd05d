/*
 * Boxes one RequestSmsCodeParamPrx in a public field so that an operation can return a proxy as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class RequestSmsCodeParamPrxHolder
{
    public RequestSmsCodeParamPrxHolder()
    {
    }

    public RequestSmsCodeParamPrxHolder(RequestSmsCodeParamPrx value)
    {
        this.value = value;
    }

    public RequestSmsCodeParamPrx value;
}
