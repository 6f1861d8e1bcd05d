/*
 * Mutable box for an AppExactSearchDetailsParamPrx, so a call can hand a proxy back through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppExactSearchDetailsParamPrxHolder
{
    public AppExactSearchDetailsParamPrxHolder()
    {
    }

    public AppExactSearchDetailsParamPrxHolder(AppExactSearchDetailsParamPrx value)
    {
        this.value = value;
    }

    public AppExactSearchDetailsParamPrx value;
}
