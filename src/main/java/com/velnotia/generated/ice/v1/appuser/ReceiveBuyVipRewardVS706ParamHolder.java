/*
 * Holds a ReceiveBuyVipRewardVS706Param out-value and accepts it from the stream's patch callback
 * once the instance is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveBuyVipRewardVS706ParamHolder extends Ice.ObjectHolderBase<ReceiveBuyVipRewardVS706Param>
{
    public ReceiveBuyVipRewardVS706ParamHolder()
    {
    }

    public ReceiveBuyVipRewardVS706ParamHolder(ReceiveBuyVipRewardVS706Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and matching instances are stored; any other class raises an unexpected-object
        // error that names the expected id from type().
        if(v == null || v instanceof ReceiveBuyVipRewardVS706Param)
        {
            value = (ReceiveBuyVipRewardVS706Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ReceiveBuyVipRewardVS706Param.ice_staticId();
    }
}
