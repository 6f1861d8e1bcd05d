/*
 * Holds one OrderCommentCountResult, so it can be returned through an out parameter or set when
 * the stream decodes it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for a OrderCommentCountResult.
 */
public final class OrderCommentCountResultHolder extends ObjectHolderBase<OrderCommentCountResult>
{
    public OrderCommentCountResultHolder()
    {
    }

    public OrderCommentCountResultHolder(OrderCommentCountResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an OrderCommentCountResult. Any other class makes Ex.throwUOE report the
        // expected id.
        if(v == null || v instanceof OrderCommentCountResult)
        {
            value = (OrderCommentCountResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderCommentCountResult.ice_staticId();
    }
}
