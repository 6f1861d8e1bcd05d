/*
 * Holds a logistics record received through Ice and lets the unmarshaling code fill it in once the
 * object is read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for __VelnotiaAppLogisticsinformationIceModule.
 **/
public final class VelnotiaAppLogisticsinformationIceModuleHolder extends ObjectHolderBase<VelnotiaAppLogisticsinformationIceModule>
{
    public VelnotiaAppLogisticsinformationIceModuleHolder()
    {
    }

    public VelnotiaAppLogisticsinformationIceModuleHolder(VelnotiaAppLogisticsinformationIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a missing object; any other type makes throwUOE raise an error
        // naming the expected id from type().
        if(v == null || v instanceof VelnotiaAppLogisticsinformationIceModule)
        {
            value = (VelnotiaAppLogisticsinformationIceModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppLogisticsinformationIceModule.ice_staticId();
    }
}
