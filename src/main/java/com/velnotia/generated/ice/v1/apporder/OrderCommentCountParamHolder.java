/*
 * Holds one OrderCommentCountParam for out parameters and for unmarshalling, where patch receives
 * the decoded object.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for a OrderCommentCountParam.
 */
public final class OrderCommentCountParamHolder extends ObjectHolderBase<OrderCommentCountParam>
{
    public OrderCommentCountParamHolder()
    {
    }

    public OrderCommentCountParamHolder(OrderCommentCountParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted, and any object that is not an OrderCommentCountParam is rejected with
        // this class's type id.
        if(v == null || v instanceof OrderCommentCountParam)
        {
            value = (OrderCommentCountParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderCommentCountParam.ice_staticId();
    }
}
