/*
 * Holder for an array of tag statistic records; the one-argument constructor passes the array to
 * Ice.Holder to store.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppProductCommentTagStatisticsIceModulesHolder extends Ice.Holder<VelnotiaAppProductCommentTagStatisticsIceModule[]>
{
    public VelnotiaAppProductCommentTagStatisticsIceModulesHolder()
    {
    }

    public VelnotiaAppProductCommentTagStatisticsIceModulesHolder(VelnotiaAppProductCommentTagStatisticsIceModule[] value)
    {
        super(value);
    }
}
