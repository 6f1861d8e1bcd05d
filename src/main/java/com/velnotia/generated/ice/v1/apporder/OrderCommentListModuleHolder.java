/*
 * Holds one OrderCommentListModule, so it can be returned through an out parameter or filled in
 * when the stream decodes the object.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holder class for a OrderCommentListModule.
 */
public final class OrderCommentListModuleHolder extends ObjectHolderBase<OrderCommentListModule>
{
    public OrderCommentListModuleHolder()
    {
    }

    public OrderCommentListModuleHolder(OrderCommentListModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. Any object that is not an OrderCommentListModule is rejected
        // through Ex.throwUOE with this class's type id.
        if(v == null || v instanceof OrderCommentListModule)
        {
            value = (OrderCommentListModule)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderCommentListModule.ice_staticId();
    }
}
