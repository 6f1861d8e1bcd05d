/*
 * Holder for a product entry array, used to pass a whole sequence back through a parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VelnotiaAppVipgiftAppIceModulesHolder extends Ice.Holder<VelnotiaAppVipgiftAppIceModule[]>
{
    public VelnotiaAppVipgiftAppIceModulesHolder()
    {
    }

    public VelnotiaAppVipgiftAppIceModulesHolder(VelnotiaAppVipgiftAppIceModule[] value)
    {
        super(value);
    }
}
