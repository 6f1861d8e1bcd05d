/*
 * Mutable box that carries a VelnotiaAppPageIceModule array in the inherited value field for out
 * parameters.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageIceModule;

public final class VelnotiaAppPageIceModulesHolder extends Holder<VelnotiaAppPageIceModule[]>
{
    public
    VelnotiaAppPageIceModulesHolder()
    {
    }

    public
    VelnotiaAppPageIceModulesHolder(VelnotiaAppPageIceModule[] value)
    {
        super(value);
    }
}
