/*
 * Mutable box for an OrderCommentCountParamPrx, so a proxy can be returned through a parameter;
 * value is public.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for a OrderCommentCountParamPrx.
 */
public final class OrderCommentCountParamPrxHolder
{
    public OrderCommentCountParamPrxHolder()
    {
    }

    public OrderCommentCountParamPrxHolder(OrderCommentCountParamPrx value)
    {
        this.value = value;
    }

    public OrderCommentCountParamPrx value;
}
