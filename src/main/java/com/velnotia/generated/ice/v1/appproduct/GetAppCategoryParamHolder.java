/*
 * Holds a GetAppCategoryParam so it can serve as an out value, or be filled in through patch when
 * the stream resolves the object later.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppCategoryParamHolder
    extends ObjectHolderBase<GetAppCategoryParam>
{
    public GetAppCategoryParamHolder()
    {
    }

    public GetAppCategoryParamHolder(GetAppCategoryParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as-is; any other class type is rejected with the expected id from type().
        if(v == null || v instanceof GetAppCategoryParam)
        {
            value = (GetAppCategoryParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppCategoryParam.ice_staticId();
    }
}
