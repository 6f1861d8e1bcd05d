/*
 * Holds an UpdatePriceAddedShopProductParam that the Ice runtime patches in once unmarshalling
 * resolves it, and rejects other classes.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class UpdatePriceAddedShopProductParamHolder extends ObjectHolderBase<UpdatePriceAddedShopProductParam>
{
    public
    UpdatePriceAddedShopProductParamHolder()
    {
    }
    
    public
    UpdatePriceAddedShopProductParamHolder(UpdatePriceAddedShopProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of any other class raises an unexpected-object error
        // that names this type id.
        if(v == null || v instanceof UpdatePriceAddedShopProductParam)
        {
            value = (UpdatePriceAddedShopProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdatePriceAddedShopProductParam.ice_staticId();
    }
}
