/*
 * Boxes a VelnotiaAPPHotsaleProductIceModule so that Ice can fill it in through patch once the
 * instance is unmarshaled, or so that a caller can receive it as an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/** Holder类：VelnotiaAPPHotsaleProductIceModule */

public final class VelnotiaAPPHotsaleProductIceModuleHolder extends ObjectHolderBase<VelnotiaAPPHotsaleProductIceModule>
{
    public
    VelnotiaAPPHotsaleProductIceModuleHolder()
    {
    }

    public
    VelnotiaAPPHotsaleProductIceModuleHolder(VelnotiaAPPHotsaleProductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted. An object of any other class makes Ex.throwUOE raise an
        // error that names the expected type id from type().
        if(v == null || v instanceof VelnotiaAPPHotsaleProductIceModule)
        {
            value = (VelnotiaAPPHotsaleProductIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAPPHotsaleProductIceModule.ice_staticId();
    }
}
