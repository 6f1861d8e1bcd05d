/*
 * Out-parameter holder for a GetShareProductLinkResult. The Ice runtime fills it by calling patch
 * once the class instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetShareProductLinkResultHolder extends ObjectHolderBase<GetShareProductLinkResult>
{
    public GetShareProductLinkResultHolder()
    {
    }

    public GetShareProductLinkResultHolder(GetShareProductLinkResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an empty reference. Any other type raises an unexpected-object error
        // that names type().
        if(v == null || v instanceof GetShareProductLinkResult)
        {
            value = (GetShareProductLinkResult)v;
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
        return GetShareProductLinkResult.ice_staticId();
    }
}
