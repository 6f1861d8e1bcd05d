/*
 * Wraps a VelnotiaAppSearchhotkeywordIceModule reference so that unmarshaling can fill it in
 * through patch after the referenced instance has been read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 *
 * Holder class for {@link VelnotiaAppSearchhotkeywordIceModule}.
 *
 **/
public final class VelnotiaAppSearchhotkeywordIceModuleHolder extends ObjectHolderBase<VelnotiaAppSearchhotkeywordIceModule>
{
    public
    VelnotiaAppSearchhotkeywordIceModuleHolder()
    {
    }

    public
    VelnotiaAppSearchhotkeywordIceModuleHolder(VelnotiaAppSearchhotkeywordIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is stored as a nil reference; any object of another class is passed to Ex.throwUOE
        // along with the expected id from type().
        if(v == null || v instanceof VelnotiaAppSearchhotkeywordIceModule)
        {
            value = (VelnotiaAppSearchhotkeywordIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return VelnotiaAppSearchhotkeywordIceModule.ice_staticId();
    }
}
