package com.velnotia.generated.ice.v1.apporder;

/**
 * Holds an OrderListResult for an out-parameter or for an object read by reference, which the
 * runtime hands over later through patch.
 */
public final class OrderListResultHolder extends Ice.ObjectHolderBase<OrderListResult>
{
    public OrderListResultHolder()
    {
    }

    public OrderListResultHolder(OrderListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type makes throwUOE report the expected id taken from
        // type().
        if(v == null || v instanceof OrderListResult)
        {
            value = (OrderListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderListResult.ice_staticId();
    }
}
