/*
 * Receives an AppOrderService instance during unmarshaling. patch accepts null or an
 * AppOrderService, and otherwise raises an error naming the id from
 * _AppOrderServiceDisp.ice_staticId.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderServiceHolder extends Ice.ObjectHolderBase<AppOrderService>
{
    public AppOrderServiceHolder()
    {
    }

    public AppOrderServiceHolder(AppOrderService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppOrderService)
        {
            value = (AppOrderService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _AppOrderServiceDisp.ice_staticId();
    }
}
