/*
 * Receives a programa module object from the stream through patch, which may run after the
 * enclosing read call has returned, and keeps it in value.
 */
package com.velnotia.generated.ice.v1.common;

final public class VelnotiaAppHotsaleprogramaIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppHotsaleprogramaIceModule>
{
    public VelnotiaAppHotsaleprogramaIceModuleHolder()
    {
    }

    public VelnotiaAppHotsaleprogramaIceModuleHolder(VelnotiaAppHotsaleprogramaIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other class raises an unexpected-object error
        // naming the expected type id.
        if(v == null || v instanceof VelnotiaAppHotsaleprogramaIceModule)
        {
            value = (VelnotiaAppHotsaleprogramaIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppHotsaleprogramaIceModule.ice_staticId();
    }
}
