/*
 * Accepts the decoded AppOrderStatusExpressIceModule passed to patch and stores it in the
 * inherited value field once its class has been checked.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppOrderStatusExpressIceModuleHolder extends Ice.ObjectHolderBase<AppOrderStatusExpressIceModule>
{
    public
    AppOrderStatusExpressIceModuleHolder()
    {
    }

    public
    AppOrderStatusExpressIceModuleHolder(AppOrderStatusExpressIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is stored as null; an object of any other class makes throwUOE fail,
        // naming the id returned by type().
        if(v == null || v instanceof AppOrderStatusExpressIceModule)
        {
            value = (AppOrderStatusExpressIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppOrderStatusExpressIceModule.ice_staticId();
    }
}
