/*
 * Receives an IfCanGetVipAndReceiveVipResult from the Ice runtime through patch, which sets value
 * after the referenced instance is unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class IfCanGetVipAndReceiveVipResultHolder extends ObjectHolderBase<IfCanGetVipAndReceiveVipResult>
{
    public
    IfCanGetVipAndReceiveVipResultHolder()
    {
    }

    public
    IfCanGetVipAndReceiveVipResultHolder(IfCanGetVipAndReceiveVipResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through unchanged; an instance of another class triggers throwUOE with this
        // type's id.
        if(v == null || v instanceof IfCanGetVipAndReceiveVipResult)
        {
            value = (IfCanGetVipAndReceiveVipResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IfCanGetVipAndReceiveVipResult.ice_staticId();
    }
}
