/*
 * Holds a GetAppFeaturedProductsListVS30Param so it can be used as an out value, or set through
 * patch when the stream resolves the object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppFeaturedProductsListVS30ParamHolder
    extends ObjectHolderBase<GetAppFeaturedProductsListVS30Param>
{
    public GetAppFeaturedProductsListVS30ParamHolder()
    {
    }

    public GetAppFeaturedProductsListVS30ParamHolder(GetAppFeaturedProductsListVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored. Any other class type is rejected, and the expected id from
        // type() is reported with the offending object.
        if(v == null || v instanceof GetAppFeaturedProductsListVS30Param)
        {
            value = (GetAppFeaturedProductsListVS30Param)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppFeaturedProductsListVS30Param.ice_staticId();
    }
}
