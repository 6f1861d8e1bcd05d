/*
 * Mutable box letting an operation return a result proxy as an out value; value is null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProductCommentResultPrxHolder
{
    public GetPageVelnotiaAppProductCommentResultPrxHolder()
    {
    }

    public GetPageVelnotiaAppProductCommentResultPrxHolder(GetPageVelnotiaAppProductCommentResultPrx value)
    {
        this.value = value;
    }

    public GetPageVelnotiaAppProductCommentResultPrx value;
}
