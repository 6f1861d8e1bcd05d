/*
 * Out-parameter holder for a GetShopAllCategoryParam. The Ice runtime fills it by calling patch
 * once the class instance has been read from the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetShopAllCategoryParamHolder extends ObjectHolderBase<GetShopAllCategoryParam>
{
    public GetShopAllCategoryParamHolder()
    {
    }

    public GetShopAllCategoryParamHolder(GetShopAllCategoryParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an empty reference. Any other type raises an unexpected-object error
        // naming type().
        if(v == null || v instanceof GetShopAllCategoryParam)
        {
            value = (GetShopAllCategoryParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return GetShopAllCategoryParam.ice_staticId();
    }
}
