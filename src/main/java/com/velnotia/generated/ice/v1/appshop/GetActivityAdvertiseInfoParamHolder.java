/*
 * Holds a value of the advertise-info parameter type while unmarshalling, with patch storing the
 * object when it arrives and type() naming the expected id for errors.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetActivityAdvertiseInfoParamHolder extends ObjectHolderBase<GetActivityAdvertiseInfoParam>
{
    public GetActivityAdvertiseInfoParamHolder()
    {
    }

    public GetActivityAdvertiseInfoParamHolder(GetActivityAdvertiseInfoParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed and stored; an object of any other class raises an error naming the
        // expected type id.
        if(v != null && !(v instanceof GetActivityAdvertiseInfoParam))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetActivityAdvertiseInfoParam)v;
        }
    }

    public String type()
    {
        return GetActivityAdvertiseInfoParam.ice_staticId();
    }
}
