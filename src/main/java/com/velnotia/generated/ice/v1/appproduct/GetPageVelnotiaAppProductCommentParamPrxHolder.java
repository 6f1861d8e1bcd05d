/*
 * Mutable box through which an operation can hand back a parameter proxy as an out value; value is
 * null until set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProductCommentParamPrxHolder
{
    public GetPageVelnotiaAppProductCommentParamPrxHolder()
    {
    }

    public GetPageVelnotiaAppProductCommentParamPrxHolder(GetPageVelnotiaAppProductCommentParamPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppProductCommentParamPrx value;
}
