/*
 * Mutable box for a GetAddOrderCommentProductListResultPrx, used when an operation hands a proxy
 * back through an out parameter. The value stays null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAddOrderCommentProductListResultPrxHolder
{
    public GetAddOrderCommentProductListResultPrxHolder()
    {
    }

    public GetAddOrderCommentProductListResultPrxHolder(GetAddOrderCommentProductListResultPrx value)
    {
        this.value = value;
    }

    public GetAddOrderCommentProductListResultPrx value;
}
