/*
 * Holds a GetUserTokenResult for out-parameters and receives one through patch when it is
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetUserTokenResultHolder extends Ice.ObjectHolderBase<GetUserTokenResult>
{
    public GetUserTokenResultHolder()
    {
    }

    public GetUserTokenResultHolder(GetUserTokenResult value)
    {
        this.value = value;
    }

    /**
     * Sets value for null or a GetUserTokenResult; anything else fails through throwUOE with this
     * type's static id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetUserTokenResult)
        {
            value = (GetUserTokenResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserTokenResult.ice_staticId();
    }
}
