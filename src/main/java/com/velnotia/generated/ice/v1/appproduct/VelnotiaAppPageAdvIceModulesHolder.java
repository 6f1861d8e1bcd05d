/*
 * Mutable holder that passes a VelnotiaAppPageAdvIceModule array back through the inherited value
 * field, for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageAdvIceModule;

public final class VelnotiaAppPageAdvIceModulesHolder extends Holder<VelnotiaAppPageAdvIceModule[]>
{
    public
    VelnotiaAppPageAdvIceModulesHolder()
    {
    }

    public
    VelnotiaAppPageAdvIceModulesHolder(VelnotiaAppPageAdvIceModule[] value)
    {
        super(value);
    }
}
