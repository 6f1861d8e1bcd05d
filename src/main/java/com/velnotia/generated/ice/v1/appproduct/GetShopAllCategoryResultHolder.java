/*
 * Out-parameter holder for a GetShopAllCategoryResult. The Ice runtime fills it through patch
 * after the class instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetShopAllCategoryResultHolder extends ObjectHolderBase<GetShopAllCategoryResult>
{
    public GetShopAllCategoryResultHolder()
    {
    }

    public GetShopAllCategoryResultHolder(GetShopAllCategoryResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an empty reference. A value of any other type raises an
        // unexpected-object error naming type().
        if(v == null || v instanceof GetShopAllCategoryResult)
        {
            value = (GetShopAllCategoryResult)v;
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
        return GetShopAllCategoryResult.ice_staticId();
    }
}
