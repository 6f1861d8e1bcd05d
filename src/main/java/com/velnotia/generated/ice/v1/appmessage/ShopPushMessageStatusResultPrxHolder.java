/*
 * Mutable box that lets a call return a ShopPushMessageStatusResultPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class ShopPushMessageStatusResultPrxHolder
{
    public ShopPushMessageStatusResultPrxHolder()
    {
    }

    public ShopPushMessageStatusResultPrxHolder(ShopPushMessageStatusResultPrx value)
    {
        this.value = value;
    }

    public ShopPushMessageStatusResultPrx value;
}
