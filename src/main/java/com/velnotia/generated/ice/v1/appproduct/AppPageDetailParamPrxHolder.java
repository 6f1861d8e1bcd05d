/*
 * Mutable holder whose public value field carries one AppPageDetailParamPrx, null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailParamPrxHolder
{
    public AppPageDetailParamPrxHolder()
    {
    }

    public AppPageDetailParamPrxHolder(AppPageDetailParamPrx value)
    {
        this.value = value;
    }

    public AppPageDetailParamPrx value;
}
