/*
 * Takes an AppExpressorderIceModule that the stream delivers later through patch, and stores it in
 * value. type() names the id expected, which patch uses when it reports a mismatch.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppExpressorderIceModuleHolder extends Ice.ObjectHolderBase<AppExpressorderIceModule>
{
    public AppExpressorderIceModuleHolder()
    {
    }

    public AppExpressorderIceModuleHolder(AppExpressorderIceModule value)
    {
        this.value = value;
    }

    /**
     * Null or an AppExpressorderIceModule is stored; any other class throws an unexpected-object
     * exception.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppExpressorderIceModule)
        {
            value = (AppExpressorderIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppExpressorderIceModule.ice_staticId();
    }
}
