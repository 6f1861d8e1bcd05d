/*
 * Boxes one OrderInfo28IceResult for out-parameters. The runtime can fill the box through patch
 * when it unmarshals a result.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderInfo28IceResultHolder extends Ice.ObjectHolderBase<OrderInfo28IceResult>
{
    public OrderInfo28IceResultHolder()
    {
    }

    public OrderInfo28IceResultHolder(OrderInfo28IceResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of this type; anything else raises an error naming the id
        // returned by type().
        if(v == null || v instanceof OrderInfo28IceResult)
        {
            value = (OrderInfo28IceResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderInfo28IceResult.ice_staticId();
    }
}
