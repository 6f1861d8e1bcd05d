/*
 * Holds a VelnotiaAppShareaccessrecordModule reference so that a decoded object can be delivered
 * later through patch, with type() naming the id it expects.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppShareaccessrecordModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppShareaccessrecordModule> 
{
    public
    VelnotiaAppShareaccessrecordModuleHolder()
    {
    }

    public
    VelnotiaAppShareaccessrecordModuleHolder(VelnotiaAppShareaccessrecordModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored. Any other object goes to IceInternal.Ex.throwUOE
        // along with the expected id, and value is left as it was.
        if(v == null || v instanceof VelnotiaAppShareaccessrecordModule)
        {
            value = (VelnotiaAppShareaccessrecordModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppShareaccessrecordModule.ice_staticId();
    }
}
