/*
 * Holds a CallDetailResult for out-parameters and for unmarshaling, where patch receives the
 * decoded object. It stores null or a CallDetailResult, and any other type raises an
 * unexpected-object error naming type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallDetailResultHolder extends Ice.ObjectHolderBase<CallDetailResult>
{
    public
    CallDetailResultHolder()
    {
    }

    public
    CallDetailResultHolder(CallDetailResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallDetailResult)
        {
            value = (CallDetailResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CallDetailResult.ice_staticId();
    }
}
