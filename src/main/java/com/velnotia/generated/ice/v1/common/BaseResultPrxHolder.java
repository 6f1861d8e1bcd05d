/*
 * Mutable holder returning a BaseResultPrx through an out-parameter; value is null until set.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BaseResultPrxHolder
{
    public
    BaseResultPrxHolder()
    {
    }

    public
    BaseResultPrxHolder(BaseResultPrx value)
    {
        this.value = value;
    }

    public BaseResultPrx value;
}
