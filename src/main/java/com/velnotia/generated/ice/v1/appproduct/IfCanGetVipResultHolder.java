/*
 * Holds an IfCanGetVipResult that the Ice runtime assigns through patch after unmarshalling the
 * referenced instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IfCanGetVipResultHolder extends ObjectHolderBase<IfCanGetVipResult>
{
    public
    IfCanGetVipResultHolder()
    {
    }

    public
    IfCanGetVipResultHolder(IfCanGetVipResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed; any other class makes throwUOE raise an error.
        if(v == null || v instanceof IfCanGetVipResult)
        {
            value = (IfCanGetVipResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IfCanGetVipResult.ice_staticId();
    }
}
