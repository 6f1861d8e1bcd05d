/*
 * Holder that receives an AppProductServiceIceModule from an Ice stream; patch stores the decoded
 * instance when it arrives.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductServiceIceModuleHolder extends Ice.ObjectHolderBase<AppProductServiceIceModule>
{
    public
    AppProductServiceIceModuleHolder()
    {
    }

    public
    AppProductServiceIceModuleHolder(AppProductServiceIceModule value)
    {
        this.value = value;
    }

    /**
     * Null is accepted; an instance of any other class throws an exception naming the expected
     * type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProductServiceIceModule)
        {
            value = (AppProductServiceIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppProductServiceIceModule.ice_staticId();
    }
}
