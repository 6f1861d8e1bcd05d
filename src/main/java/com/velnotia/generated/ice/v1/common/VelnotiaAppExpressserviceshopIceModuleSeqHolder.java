/*
 * Holds an array of shop records.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppExpressserviceshopIceModuleSeqHolder extends Ice.Holder<VelnotiaAppExpressserviceshopIceModule[]>
{
    public VelnotiaAppExpressserviceshopIceModuleSeqHolder()
    {
    }

    public VelnotiaAppExpressserviceshopIceModuleSeqHolder(VelnotiaAppExpressserviceshopIceModule[] value)
    {
        super(value);
    }
}
