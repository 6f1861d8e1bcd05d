/*
 * Holds a ShelvesShopProductParam for out-parameters; patch is how the Ice runtime delivers the
 * unmarshaled instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelvesShopProductParamHolder extends Ice.ObjectHolderBase<ShelvesShopProductParam>
{
    public ShelvesShopProductParamHolder()
    {
    }

    public ShelvesShopProductParamHolder(ShelvesShopProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as it is, while an object of any other type raises an exception built
        // from the id that type() returns.
        if(v == null || v instanceof ShelvesShopProductParam)
        {
            value = (ShelvesShopProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShelvesShopProductParam.ice_staticId();
    }
}
