/*
 * Out-parameter holder for an AddedShopProductParam24. The Ice stream sets its value through patch
 * once the instance is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddedShopProductParam24Holder extends Ice.ObjectHolderBase<AddedShopProductParam24>
{
    public
    AddedShopProductParam24Holder()
    {
    }

    public
    AddedShopProductParam24Holder(AddedShopProductParam24 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and clears the holder. Any other class raises an
        // unexpected-object error that names the expected type id.
        if(v == null || v instanceof AddedShopProductParam24)
        {
            value = (AddedShopProductParam24)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddedShopProductParam24.ice_staticId();
    }
}
