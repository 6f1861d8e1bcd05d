/*
 * Box for one VelnotiaAppPageProductIceModule that is also the target the stream fills once an
 * instance has been read.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppPageProductIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppPageProductIceModule>
{
    public VelnotiaAppPageProductIceModuleHolder()
    {
    }

    public VelnotiaAppPageProductIceModuleHolder(VelnotiaAppPageProductIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of the expected class; any other object goes to throwUOE
        // with the expected type id.
        if(v == null || v instanceof VelnotiaAppPageProductIceModule)
        {
            value = (VelnotiaAppPageProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppPageProductIceModule.ice_staticId();
    }
}
