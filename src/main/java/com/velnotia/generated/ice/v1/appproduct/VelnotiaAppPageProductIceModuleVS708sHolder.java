/*
 * Out-parameter holder for an array of VS708 page product objects, kept in the inherited value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageProductIceModuleVS708sHolder extends Ice.Holder<VelnotiaAppPageProductIceModuleVS708[]>
{
    public VelnotiaAppPageProductIceModuleVS708sHolder()
    {
    }

    public
    VelnotiaAppPageProductIceModuleVS708sHolder(VelnotiaAppPageProductIceModuleVS708[] value)
    {
        super(value);
    }
}
