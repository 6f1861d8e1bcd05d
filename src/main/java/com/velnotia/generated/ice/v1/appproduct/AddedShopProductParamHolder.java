/*
 * Out-parameter holder for an AddedShopProductParam. The Ice stream sets its value through patch
 * once the instance is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddedShopProductParamHolder extends Ice.ObjectHolderBase<AddedShopProductParam>
{
    public
    AddedShopProductParamHolder()
    {
    }

    public
    AddedShopProductParamHolder(AddedShopProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Subclass instances such as AddedShopProductParam24 pass the instanceof test. Null clears
        // the value, and any other class raises an unexpected-object error.
        if(v == null || v instanceof AddedShopProductParam)
        {
            value = (AddedShopProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddedShopProductParam.ice_staticId();
    }
}
