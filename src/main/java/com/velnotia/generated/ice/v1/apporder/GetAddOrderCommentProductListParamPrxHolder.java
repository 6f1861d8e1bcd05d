/*
 * Plain holder with a public value field for a GetAddOrderCommentProductListParamPrx; it extends
 * no Ice base class.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAddOrderCommentProductListParamPrxHolder
{
    public GetAddOrderCommentProductListParamPrxHolder()
    {
    }

    public GetAddOrderCommentProductListParamPrxHolder(GetAddOrderCommentProductListParamPrx value)
    {
        this.value = value;
    }

    public GetAddOrderCommentProductListParamPrx value;
}
