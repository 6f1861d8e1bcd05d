/*
 * Holder for a DeleteShopAdminPushMessageParam, used for out parameters and for the value that is
 * patched in after unmarshalling.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class DeleteShopAdminPushMessageParamHolder extends Ice.ObjectHolderBase<DeleteShopAdminPushMessageParam>
{
    public DeleteShopAdminPushMessageParamHolder()
    {
    }

    public DeleteShopAdminPushMessageParamHolder(DeleteShopAdminPushMessageParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a DeleteShopAdminPushMessageParam; any other object is passed to
        // throwUOE together with the expected type id, so a mismatched class is never stored.
        if(v == null || v instanceof DeleteShopAdminPushMessageParam)
        {
            value = (DeleteShopAdminPushMessageParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return DeleteShopAdminPushMessageParam.ice_staticId();
    }
}
