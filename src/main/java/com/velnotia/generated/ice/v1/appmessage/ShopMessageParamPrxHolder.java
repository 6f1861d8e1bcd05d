/*
 * Mutable box that carries a ShopMessageParamPrx out of a call through an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class ShopMessageParamPrxHolder
{
    public ShopMessageParamPrxHolder()
    {
    }

    public ShopMessageParamPrxHolder(ShopMessageParamPrx value)
    {
        this.value = value;
    }

    public ShopMessageParamPrx value;
}
