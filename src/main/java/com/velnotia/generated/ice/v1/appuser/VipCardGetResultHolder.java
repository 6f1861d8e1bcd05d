/*
 * Holder that Ice fills in when a VipCardGetResult reference is resolved during unmarshalling.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VipCardGetResultHolder extends Ice.ObjectHolderBase<VipCardGetResult>
{
    public VipCardGetResultHolder()
    {
    }

    public VipCardGetResultHolder(VipCardGetResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; an object of another type raises through throwUOE.
        if(v != null && !(v instanceof VipCardGetResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (VipCardGetResult)v;
    }

    public String type()
    {
        return VipCardGetResult.ice_staticId();
    }
}
