/*
 * Mutable box for an IsUpdateByIdParamPrx, so an operation can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class IsUpdateByIdParamPrxHolder
{
    public IsUpdateByIdParamPrxHolder()
    {
    }

    public IsUpdateByIdParamPrxHolder(IsUpdateByIdParamPrx value)
    {
        this.value = value;
    }

    public IsUpdateByIdParamPrx value;
}
