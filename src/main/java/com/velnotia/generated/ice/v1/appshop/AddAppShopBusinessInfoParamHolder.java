/*
 * Holds an AddAppShopBusinessInfoParam for out parameters and receives it from the stream through
 * patch, which accepts null or a matching instance and otherwise throws an unexpected-object error
 * carrying this type's id.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddAppShopBusinessInfoParamHolder extends Ice.ObjectHolderBase<AddAppShopBusinessInfoParam>
{
    public
    AddAppShopBusinessInfoParamHolder()
    {
    }

    public
    AddAppShopBusinessInfoParamHolder(AddAppShopBusinessInfoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AddAppShopBusinessInfoParam)
        {
            value = (AddAppShopBusinessInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddAppShopBusinessInfoParam.ice_staticId();
    }
}
