/*
 * Mutable box for a DeleteShopAdminPushMessageParamPrx, used to hand a proxy back from a call;
 * value is null until it is assigned.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class DeleteShopAdminPushMessageParamPrxHolder
{
    public DeleteShopAdminPushMessageParamPrxHolder()
    {
    }

    public DeleteShopAdminPushMessageParamPrxHolder(DeleteShopAdminPushMessageParamPrx value)
    {
        this.value = value;
    }

    public DeleteShopAdminPushMessageParamPrx value;
}
