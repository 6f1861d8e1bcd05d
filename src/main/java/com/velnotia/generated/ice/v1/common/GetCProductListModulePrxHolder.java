/*
 * Carries a GetCProductListModulePrx in its public value field, so a proxy can be returned as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class GetCProductListModulePrxHolder
{
    public GetCProductListModulePrxHolder()
    {
    }

    public GetCProductListModulePrxHolder(GetCProductListModulePrx value)
    {
        this.value = value;
    }

    public GetCProductListModulePrx value;
}
