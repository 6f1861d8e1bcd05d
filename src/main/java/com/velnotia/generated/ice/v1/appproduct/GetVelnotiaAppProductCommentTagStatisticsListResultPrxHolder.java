package com.velnotia.generated.ice.v1.appproduct;

/**
 * Out-parameter carrier for a GetVelnotiaAppProductCommentTagStatisticsListResult proxy. The
 * value may be null.
 */
public final class GetVelnotiaAppProductCommentTagStatisticsListResultPrxHolder
{
    public GetVelnotiaAppProductCommentTagStatisticsListResultPrxHolder()
    {
    }

    public GetVelnotiaAppProductCommentTagStatisticsListResultPrxHolder(GetVelnotiaAppProductCommentTagStatisticsListResultPrx value)
    {
        this.value = value;
    }

    public GetVelnotiaAppProductCommentTagStatisticsListResultPrx value;
}
