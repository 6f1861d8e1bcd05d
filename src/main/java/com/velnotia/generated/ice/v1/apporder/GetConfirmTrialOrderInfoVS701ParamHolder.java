/*
 * Receives a GetConfirmTrialOrderInfoVS701Param that the runtime delivers through patch once the
 * instance has been unmarshaled, and exposes it in value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmTrialOrderInfoVS701ParamHolder extends Ice.ObjectHolderBase<GetConfirmTrialOrderInfoVS701Param>
{
    public
    GetConfirmTrialOrderInfoVS701ParamHolder()
    {
    }

    public
    GetConfirmTrialOrderInfoVS701ParamHolder(GetConfirmTrialOrderInfoVS701Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other class makes throwUOE report the mismatch
        // against the id from type().
        if(v == null || v instanceof GetConfirmTrialOrderInfoVS701Param)
        {
            value = (GetConfirmTrialOrderInfoVS701Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetConfirmTrialOrderInfoVS701Param.ice_staticId();
    }
}
