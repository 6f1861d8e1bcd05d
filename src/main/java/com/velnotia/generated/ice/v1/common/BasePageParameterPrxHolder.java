/*
 * Mutable box for a BasePageParameterPrx, so a proxy can be handed back through a parameter.
 */
package com.velnotia.generated.ice.v1.common;

//基础分页类
public final class BasePageParameterPrxHolder
{
    public BasePageParameterPrxHolder()
    {
    }

    public BasePageParameterPrxHolder(BasePageParameterPrx value)
    {
        this.value = value;
    }

    public BasePageParameterPrx value;
}
