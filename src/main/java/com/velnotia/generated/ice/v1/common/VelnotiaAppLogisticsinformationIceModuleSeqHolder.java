/*
 * Holds an array of logistics records in the inherited value field, so a method can hand back a
 * new array through it.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/**
 * Holder class for __VelnotiaAppLogisticsinformationIceModuleSeq.
 **/
public final class VelnotiaAppLogisticsinformationIceModuleSeqHolder extends Holder<VelnotiaAppLogisticsinformationIceModule[]>
{
    public VelnotiaAppLogisticsinformationIceModuleSeqHolder()
    {
    }

    public VelnotiaAppLogisticsinformationIceModuleSeqHolder(VelnotiaAppLogisticsinformationIceModule[] value)
    {
        super(value);
    }
}
