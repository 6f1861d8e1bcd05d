/*
 * Holds a value of the advertise-info result type while it is unmarshalled: patch stores the
 * object once it is read, and type() supplies the expected id for error messages.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetActivityAdvertiseInfoResultHolder extends ObjectHolderBase<GetActivityAdvertiseInfoResult>
{
    public GetActivityAdvertiseInfoResultHolder()
    {
    }

    public GetActivityAdvertiseInfoResultHolder(GetActivityAdvertiseInfoResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null object is stored as is; an object of any other class raises an error that names
        // the expected result type id.
        if(v != null && !(v instanceof GetActivityAdvertiseInfoResult))
        {
            Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetActivityAdvertiseInfoResult)v;
        }
    }

    public String type()
    {
        return GetActivityAdvertiseInfoResult.ice_staticId();
    }
}
