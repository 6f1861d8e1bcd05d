/*
 * Receives a GetShopProductWindowListParam from the Ice unmarshaling code, which calls patch once
 * the class instance has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductWindowListParamHolder extends Ice.ObjectHolderBase<GetShopProductWindowListParam>
{
    public GetShopProductWindowListParamHolder()
    {
    }

    public GetShopProductWindowListParamHolder(GetShopProductWindowListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and stored; any other type makes throwUOE raise an unexpected-object
        // error naming the type id from type().
        if(v == null || v instanceof GetShopProductWindowListParam)
        {
            value = (GetShopProductWindowListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetShopProductWindowListParam.ice_staticId();
    }
}
