/*
 * Receives an AppOrderStatusExpressResult from the stream into value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderStatusExpressResultHolder extends Ice.ObjectHolderBase<AppOrderStatusExpressResult>
{
    public AppOrderStatusExpressResultHolder()
    {
    }

    public AppOrderStatusExpressResultHolder(AppOrderStatusExpressResult value)
    {
        this.value = value;
    }

    /**
     * Invoked once the instance is unmarshaled. Null or an AppOrderStatusExpressResult is stored,
     * and any other class raises an error naming the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppOrderStatusExpressResult)
        {
            value = (AppOrderStatusExpressResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppOrderStatusExpressResult.ice_staticId();
    }
}
