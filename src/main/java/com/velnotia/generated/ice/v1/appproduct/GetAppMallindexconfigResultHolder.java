/*
 * Holds a GetAppMallindexconfigResult for out parameters and for values the Ice stream resolves
 * later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for <code>GetAppMallindexconfigResult</code>.
 **/
public final class GetAppMallindexconfigResultHolder extends ObjectHolderBase<GetAppMallindexconfigResult>
{
    public GetAppMallindexconfigResultHolder()
    {
    }

    public GetAppMallindexconfigResultHolder(GetAppMallindexconfigResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other type is rejected with the id from type().
        if(v == null || v instanceof GetAppMallindexconfigResult)
        {
            value = (GetAppMallindexconfigResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppMallindexconfigResult.ice_staticId();
    }
}
