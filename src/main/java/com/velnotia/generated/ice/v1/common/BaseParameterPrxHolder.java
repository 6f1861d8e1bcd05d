/*
 * Mutable holder returning a BaseParameterPrx through an out-parameter; value is null until set.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BaseParameterPrxHolder
{
    public
    BaseParameterPrxHolder()
    {
    }

    public
    BaseParameterPrxHolder(BaseParameterPrx value)
    {
        this.value = value;
    }

    public BaseParameterPrx value;
}
