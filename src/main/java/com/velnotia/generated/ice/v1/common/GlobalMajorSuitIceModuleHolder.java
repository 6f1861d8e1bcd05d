/*
 * Holds a GlobalMajorSuitIceModule for out parameters. patch fills it in when the stream resolves
 * the object reference.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class GlobalMajorSuitIceModuleHolder extends Ice.ObjectHolderBase<GlobalMajorSuitIceModule>
{
    public
    GlobalMajorSuitIceModuleHolder()
    {
    }

    public
    GlobalMajorSuitIceModuleHolder(GlobalMajorSuitIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a GlobalMajorSuitIceModule; any other type goes to
        // IceInternal.Ex.throwUOE together with the expected type id from type().
        if(v == null || v instanceof GlobalMajorSuitIceModule)
        {
            value = (GlobalMajorSuitIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GlobalMajorSuitIceModule.ice_staticId();
    }
}
