/*
 * Holder that receives an OrderTabCountResult as an out value or through late patching during
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderTabCountResultHolder extends Ice.ObjectHolderBase<OrderTabCountResult>
{
    public
    OrderTabCountResultHolder()
    {
    }

    public
    OrderTabCountResultHolder(OrderTabCountResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type fails through throwUOE, using type() as the expected
        // id.
        if(v == null || v instanceof OrderTabCountResult)
        {
            value = (OrderTabCountResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderTabCountResult.ice_staticId();
    }
}
