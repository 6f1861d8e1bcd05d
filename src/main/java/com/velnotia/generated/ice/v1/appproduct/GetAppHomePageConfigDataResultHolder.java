/*
 * Stores a GetAppHomePageConfigDataResult that the runtime delivers through patch after decoding a
 * class reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppHomePageConfigDataResultHolder extends ObjectHolderBase<GetAppHomePageConfigDataResult>
{
    public GetAppHomePageConfigDataResultHolder()
    {
    }

    public GetAppHomePageConfigDataResultHolder(GetAppHomePageConfigDataResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of the expected class. Anything else is handed to
        // Ex.throwUOE together with the static id reported by type().
        if(v == null || v instanceof GetAppHomePageConfigDataResult)
        {
            value = (GetAppHomePageConfigDataResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppHomePageConfigDataResult.ice_staticId();
    }
}
