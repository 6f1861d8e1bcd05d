/*
 * Holds a CallWishParam for out-parameters and unmarshaling. patch accepts null or a CallWishParam
 * and raises an unexpected-object error naming type() for anything else.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallWishParamHolder extends Ice.ObjectHolderBase<CallWishParam>
{
    public
    CallWishParamHolder()
    {
    }

    public
    CallWishParamHolder(CallWishParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof CallWishParam)
        {
            value = (CallWishParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return CallWishParam.ice_staticId();
    }
}
