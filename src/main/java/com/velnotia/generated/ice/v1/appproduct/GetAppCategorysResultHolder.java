/*
 * Holds a GetAppCategorysResult so it can act as an out parameter, or be filled in by the stream
 * through patch once the object is resolved.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppCategorysResultHolder
    extends ObjectHolderBase<GetAppCategorysResult>
{
    public GetAppCategorysResultHolder()
    {
    }

    public GetAppCategorysResultHolder(GetAppCategorysResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as-is; any other class type fails with the expected id returned by
        // type().
        if(v == null || v instanceof GetAppCategorysResult)
        {
            value = (GetAppCategorysResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppCategorysResult.ice_staticId();
    }
}
