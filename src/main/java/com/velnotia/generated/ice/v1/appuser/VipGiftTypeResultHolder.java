/*
 * Keeps a VipGiftTypeResult reference that Ice fills in after decoding. patch stores the incoming
 * object when it is null or of the right class, and otherwise raises an error that names the
 * expected type id.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class VipGiftTypeResultHolder extends ObjectHolderBase<VipGiftTypeResult>
{
    public
    VipGiftTypeResultHolder()
    {
    }

    public
    VipGiftTypeResultHolder(VipGiftTypeResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted, so the holder can end up with a null value.
        if(v == null || v instanceof VipGiftTypeResult)
        {
            value = (VipGiftTypeResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VipGiftTypeResult.ice_staticId();
    }
}
