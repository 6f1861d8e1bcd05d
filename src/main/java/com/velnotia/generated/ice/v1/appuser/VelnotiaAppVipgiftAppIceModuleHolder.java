/*
 * Holds a VelnotiaAppVipgiftAppIceModule reference that the stream sets later, once the instance
 * arrives, by calling patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VelnotiaAppVipgiftAppIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppVipgiftAppIceModule>
{
    public VelnotiaAppVipgiftAppIceModuleHolder()
    {
    }

    public VelnotiaAppVipgiftAppIceModuleHolder(VelnotiaAppVipgiftAppIceModule value)
    {
        this.value = value;
    }

    /**
     * Stores null or a matching instance; for any other object it calls IceInternal.Ex.throwUOE
     * with the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppVipgiftAppIceModule)
        {
            value = (VelnotiaAppVipgiftAppIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppVipgiftAppIceModule.ice_staticId();
    }
}
