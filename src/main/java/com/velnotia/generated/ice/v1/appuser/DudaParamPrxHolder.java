/*
 * Carries one DudaParamPrx in a public field so callers can pass a proxy as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder for appuser.DudaParamPrx values.
 **/
public final class DudaParamPrxHolder
{
    public
    DudaParamPrxHolder()
    {
    }

    public
    DudaParamPrxHolder(DudaParamPrx value)
    {
        this.value = value;
    }

    public DudaParamPrx value;
}
