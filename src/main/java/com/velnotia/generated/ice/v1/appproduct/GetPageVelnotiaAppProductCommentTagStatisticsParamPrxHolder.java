/*
 * Mutable box around one GetPageVelnotiaAppProductCommentTagStatisticsParamPrx in the public value
 * field, which stays null until a constructor or a caller sets it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHolder
{
    public GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHolder()
    {
    }

    public GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHolder(GetPageVelnotiaAppProductCommentTagStatisticsParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppProductCommentTagStatisticsParamPrx value;
}
