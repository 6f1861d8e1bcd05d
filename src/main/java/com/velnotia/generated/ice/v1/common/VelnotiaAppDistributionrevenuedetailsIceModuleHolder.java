/*
 * Receives an unmarshaled VelnotiaAppDistributionrevenuedetailsIceModule through patch, which
 * accepts only that type or null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppDistributionrevenuedetailsIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppDistributionrevenuedetailsIceModule>
{
    public
    VelnotiaAppDistributionrevenuedetailsIceModuleHolder()
    {
    }

    public
    VelnotiaAppDistributionrevenuedetailsIceModuleHolder(VelnotiaAppDistributionrevenuedetailsIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, so value may end up null; any other type raises an error naming the
        // expected type id from type().
        if(v == null || v instanceof VelnotiaAppDistributionrevenuedetailsIceModule)
        {
            value = (VelnotiaAppDistributionrevenuedetailsIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppDistributionrevenuedetailsIceModule.ice_staticId();
    }
}
