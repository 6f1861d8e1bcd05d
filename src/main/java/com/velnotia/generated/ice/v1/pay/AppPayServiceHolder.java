/*
 * Mutable box for an AppPayService reference, filled directly or through patch while an object is
 * being decoded.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppPayServiceHolder extends ObjectHolderBase<AppPayService>
{
    public
    AppPayServiceHolder()
    {
    }

    public
    AppPayServiceHolder(AppPayService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an error that carries the dispatch class's type
        // id.
        if(v == null || v instanceof AppPayService)
        {
            value = (AppPayService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _AppPayServiceDisp.ice_staticId();
    }
}
