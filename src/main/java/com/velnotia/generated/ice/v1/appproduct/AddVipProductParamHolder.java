/*
 * Keeps a VIP product parameter and takes it through patch when a decoded object arrives from the
 * stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVipProductParamHolder extends Ice.ObjectHolderBase<AddVipProductParam>
{
    public
    AddVipProductParamHolder()
    {
    }

    public
    AddVipProductParamHolder(AddVipProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of another class raises an unexpected-object error with
        // this type's id.
        if(v == null || v instanceof AddVipProductParam)
        {
            value = (AddVipProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddVipProductParam.ice_staticId();
    }
}
