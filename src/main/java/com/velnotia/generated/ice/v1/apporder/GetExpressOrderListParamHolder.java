/*
 * Holds a GetExpressOrderListParam that patch fills once the runtime has unmarshaled the instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetExpressOrderListParamHolder extends Ice.ObjectHolderBase<GetExpressOrderListParam>
{
    public
    GetExpressOrderListParamHolder()
    {
    }

    public
    GetExpressOrderListParamHolder(GetExpressOrderListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is stored as is; an object of another class goes to throwUOE with this
        // type's id.
        if(v == null || v instanceof GetExpressOrderListParam)
        {
            value = (GetExpressOrderListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetExpressOrderListParam.ice_staticId();
    }
}
