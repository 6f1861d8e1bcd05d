/*
 * Stores the decoded VelnotiaAreaIceModule for an out parameter and checks its class when patched.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Receives a VelnotiaAreaIceModule once unmarshaling resolves the object.
 */
public final class VelnotiaAreaIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAreaIceModule>
{
    public
    VelnotiaAreaIceModuleHolder()
    {
    }

    public
    VelnotiaAreaIceModuleHolder(VelnotiaAreaIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null passes through, so an absent object leaves value null.
        if(v == null || v instanceof VelnotiaAreaIceModule)
        {
            value = (VelnotiaAreaIceModule)v;
        }
        else
        {
            // Any other class throws, reporting the expected id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAreaIceModule.ice_staticId();
    }
}
