/*
 * Receives the GetExpressOrderListResult delivered through patch after unmarshaling, and exposes
 * it in value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetExpressOrderListResultHolder extends Ice.ObjectHolderBase<GetExpressOrderListResult>
{
    public
    GetExpressOrderListResultHolder()
    {
    }

    public
    GetExpressOrderListResultHolder(GetExpressOrderListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes as a nil reference; an object of any other class is reported through
        // throwUOE using type().
        if(v == null || v instanceof GetExpressOrderListResult)
        {
            value = (GetExpressOrderListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetExpressOrderListResult.ice_staticId();
    }
}
