/*
 * Holds an OrderMessageParam out value that the stream fills through patch after decoding.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class OrderMessageParamHolder extends Ice.ObjectHolderBase<OrderMessageParam>
{
    public
    OrderMessageParamHolder()
    {
    }

    public
    OrderMessageParamHolder(OrderMessageParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or an OrderMessageParam is stored; anything else makes throwUOE report the
        // expected type.
        if(v == null || v instanceof OrderMessageParam)
        {
            value = (OrderMessageParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderMessageParam.ice_staticId();
    }
}
