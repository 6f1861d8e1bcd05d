/*
 * Holds a ShelvesShopProductParamVS24 for out-parameters, and patch receives the instance once Ice
 * has unmarshaled it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelvesShopProductParamVS24Holder extends Ice.ObjectHolderBase<ShelvesShopProductParamVS24>
{
    public ShelvesShopProductParamVS24Holder()
    {
    }

    public ShelvesShopProductParamVS24Holder(ShelvesShopProductParamVS24 value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or an instance of this subtype is accepted; a plain ShelvesShopProductParam or
        // any other type raises an exception naming this type's id.
        if(v == null || v instanceof ShelvesShopProductParamVS24)
        {
            value = (ShelvesShopProductParamVS24)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ShelvesShopProductParamVS24.ice_staticId();
    }
}
