/*
 * Receives an OrderRevokeParam through patch when the stream resolves an object reference, and
 * names the expected type id through type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderRevokeParamHolder extends Ice.ObjectHolderBase<OrderRevokeParam>
{
    public OrderRevokeParamHolder()
    {
    }

    public OrderRevokeParamHolder(OrderRevokeParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null reference is accepted. Any other class is rejected with an error carrying the
        // expected id and the object received.
        if(v == null || v instanceof OrderRevokeParam)
        {
            value = (OrderRevokeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderRevokeParam.ice_staticId();
    }
}
