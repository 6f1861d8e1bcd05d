package com.velnotia.generated.ice.v1.apporder;

/**
 * Holds an OrderListVS302Result for an out-parameter or for an object read by reference, which the
 * runtime delivers later through patch.
 */
public final class OrderListVS302ResultHolder extends Ice.ObjectHolderBase<OrderListVS302Result>
{
    public OrderListVS302ResultHolder()
    {
    }

    public OrderListVS302ResultHolder(OrderListVS302Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null counts as a valid value; an object of another type makes throwUOE raise an error
        // naming the id from type().
        if(v == null || v instanceof OrderListVS302Result)
        {
            value = (OrderListVS302Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderListVS302Result.ice_staticId();
    }
}
