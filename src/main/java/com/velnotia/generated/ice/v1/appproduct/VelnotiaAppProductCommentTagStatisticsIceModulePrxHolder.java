/*
 * Mutable box through which an out parameter hands a tag statistics proxy back to the caller;
 * value starts null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppProductCommentTagStatisticsIceModulePrxHolder
{
    public VelnotiaAppProductCommentTagStatisticsIceModulePrxHolder()
    {
    }

    public VelnotiaAppProductCommentTagStatisticsIceModulePrxHolder(VelnotiaAppProductCommentTagStatisticsIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppProductCommentTagStatisticsIceModulePrx value;
}
