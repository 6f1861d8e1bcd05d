/*
 * Wraps one GetUserLoginInfoResult in the value field inherited from ObjectHolderBase. patch
 * stores null or a matching instance and hands any other object to IceInternal.Ex.throwUOE with
 * the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserLoginInfoResultHolder extends Ice.ObjectHolderBase<GetUserLoginInfoResult>
{
    public
    GetUserLoginInfoResultHolder()
    {
    }

    public
    GetUserLoginInfoResultHolder(GetUserLoginInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetUserLoginInfoResult)
        {
            value = (GetUserLoginInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserLoginInfoResult.ice_staticId();
    }
}
