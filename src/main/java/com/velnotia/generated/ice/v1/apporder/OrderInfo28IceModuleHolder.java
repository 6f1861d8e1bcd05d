/*
 * Boxes one OrderInfo28IceModule for out-parameters. The runtime can fill the box through patch
 * when it unmarshals an instance.
 */
package com.velnotia.generated.ice.v1.apporder;

final public class OrderInfo28IceModuleHolder extends Ice.ObjectHolderBase<OrderInfo28IceModule>
{
    public OrderInfo28IceModuleHolder()
    {
    }

    public OrderInfo28IceModuleHolder(OrderInfo28IceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an instance of this type; anything else raises an error naming the id
        // returned by type().
        if(v == null || v instanceof OrderInfo28IceModule)
        {
            value = (OrderInfo28IceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return OrderInfo28IceModule.ice_staticId();
    }
}
