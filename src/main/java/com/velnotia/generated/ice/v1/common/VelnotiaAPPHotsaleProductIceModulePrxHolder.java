/*
 * Mutable box for a VelnotiaAPPHotsaleProductIceModulePrx, passed where a proxy is returned
 * through an out-parameter. Its value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.common;

/** PrxHolder类：VelnotiaAPPHotsaleProductIceModule */

public final class VelnotiaAPPHotsaleProductIceModulePrxHolder
{
    public
    VelnotiaAPPHotsaleProductIceModulePrxHolder()
    {
    }

    public
    VelnotiaAPPHotsaleProductIceModulePrxHolder(VelnotiaAPPHotsaleProductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAPPHotsaleProductIceModulePrx value;
}
