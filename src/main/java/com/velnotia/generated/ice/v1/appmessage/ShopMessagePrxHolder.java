/*
 * Mutable box carrying a ShopMessagePrx back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class ShopMessagePrxHolder
{
    public ShopMessagePrxHolder()
    {
    }

    public ShopMessagePrxHolder(ShopMessagePrx value)
    {
        this.value = value;
    }

    public ShopMessagePrx value;
}
