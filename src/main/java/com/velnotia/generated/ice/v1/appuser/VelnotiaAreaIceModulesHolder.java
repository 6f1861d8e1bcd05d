/*
 * Holder for a VelnotiaAreaIceModule array from the common package, used to pass an area sequence
 * back through a parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VelnotiaAreaIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule[]>
{
    public VelnotiaAreaIceModulesHolder()
    {
    }

    public VelnotiaAreaIceModulesHolder(com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule[] value)
    {
        super(value);
    }
}
