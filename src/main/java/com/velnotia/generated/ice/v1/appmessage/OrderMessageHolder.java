/*
 * Holds an OrderMessage out value that the stream sets through patch after decoding.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class OrderMessageHolder extends Ice.ObjectHolderBase<OrderMessage>
{
    public
    OrderMessageHolder()
    {
    }

    public
    OrderMessageHolder(OrderMessage value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is accepted; a decoded object of another class is rejected through
        // throwUOE.
        if(v == null || v instanceof OrderMessage)
        {
            value = (OrderMessage)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderMessage.ice_staticId();
    }
}
