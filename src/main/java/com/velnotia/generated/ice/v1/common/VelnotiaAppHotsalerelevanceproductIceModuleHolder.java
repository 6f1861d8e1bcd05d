/*
 * Stores a product relevance module object delivered by the stream through patch, which can be
 * called after the read that requested it has returned.
 */
package com.velnotia.generated.ice.v1.common;

final public class VelnotiaAppHotsalerelevanceproductIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppHotsalerelevanceproductIceModule>
{
    public VelnotiaAppHotsalerelevanceproductIceModuleHolder()
    {
    }

    public VelnotiaAppHotsalerelevanceproductIceModuleHolder(VelnotiaAppHotsalerelevanceproductIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object sets value to null; an object of any other class triggers an error that
        // names the expected type id from type().
        if(v == null || v instanceof VelnotiaAppHotsalerelevanceproductIceModule)
        {
            value = (VelnotiaAppHotsalerelevanceproductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return VelnotiaAppHotsalerelevanceproductIceModule.ice_staticId();
    }
}
