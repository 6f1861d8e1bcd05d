/*
 * Holder that Ice patches with a VipGiftTypeParam once the object reference is resolved during
 * unmarshalling.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VipGiftTypeParamHolder extends Ice.ObjectHolderBase<VipGiftTypeParam>
{
    public VipGiftTypeParamHolder()
    {
    }

    public VipGiftTypeParamHolder(VipGiftTypeParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; an object of any other type raises through throwUOE.
        if(v != null && !(v instanceof VipGiftTypeParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (VipGiftTypeParam)v;
    }

    public String type()
    {
        return VipGiftTypeParam.ice_staticId();
    }
}
