/*
 * Holds an UpdateShopCartProductAttributesAndproductNumByIdParam for out parameters and for class
 * values that Ice fills in later. patch accepts null or an instance of that type. For any other
 * type it throws through IceInternal.Ex.throwUOE and names the expected type id that type()
 * returns.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class UpdateShopCartProductAttributesAndproductNumByIdParamHolder extends Ice.ObjectHolderBase<UpdateShopCartProductAttributesAndproductNumByIdParam>
{
    public UpdateShopCartProductAttributesAndproductNumByIdParamHolder()
    {
    }

    public UpdateShopCartProductAttributesAndproductNumByIdParamHolder(UpdateShopCartProductAttributesAndproductNumByIdParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdateShopCartProductAttributesAndproductNumByIdParam)
        {
            value = (UpdateShopCartProductAttributesAndproductNumByIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return UpdateShopCartProductAttributesAndproductNumByIdParam.ice_staticId();
    }
}
