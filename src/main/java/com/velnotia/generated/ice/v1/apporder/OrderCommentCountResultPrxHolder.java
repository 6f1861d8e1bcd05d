/*
 * Mutable box for an OrderCommentCountResultPrx, letting a proxy be returned through a parameter;
 * value is public.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for a OrderCommentCountResultPrx.
 */
public final class OrderCommentCountResultPrxHolder
{
    public OrderCommentCountResultPrxHolder()
    {
    }

    public OrderCommentCountResultPrxHolder(OrderCommentCountResultPrx value)
    {
        this.value = value;
    }

    public OrderCommentCountResultPrx value;
}
