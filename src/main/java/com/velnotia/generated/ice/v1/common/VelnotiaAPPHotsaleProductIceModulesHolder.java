/*
 * Box for a VelnotiaAPPHotsaleProductIceModule array, letting an operation hand back the array
 * through an out-parameter. The second constructor passes the value to Holder.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/** Holder类：VelnotiaAPPHotsaleProductIceModule[] */

public final class VelnotiaAPPHotsaleProductIceModulesHolder extends Holder<VelnotiaAPPHotsaleProductIceModule[]>
{
    public
    VelnotiaAPPHotsaleProductIceModulesHolder()
    {
    }

    public
    VelnotiaAPPHotsaleProductIceModulesHolder(VelnotiaAPPHotsaleProductIceModule[] value)
    {
        super(value);
    }
}
