/*
 * Holds a GetAppHomePageClassifyResult slot that patch assigns once the runtime has decoded the
 * referenced class instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppHomePageClassifyResultHolder extends ObjectHolderBase<GetAppHomePageClassifyResult>
{
    public GetAppHomePageClassifyResultHolder()
    {
    }

    public GetAppHomePageClassifyResultHolder(GetAppHomePageClassifyResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is stored as is. A mismatched type goes to Ex.throwUOE with the id from
        // type(), and the slot is left unchanged.
        if(v == null || v instanceof GetAppHomePageClassifyResult)
        {
            value = (GetAppHomePageClassifyResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppHomePageClassifyResult.ice_staticId();
    }
}
