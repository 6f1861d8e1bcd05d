/*
 * Wraps one AppProductBaseInfoVS706Result so it can serve as an out parameter, or be filled in
 * when unmarshaling patches the reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

final public class AppProductBaseInfoVS706ResultHolder extends ObjectHolderBase<AppProductBaseInfoVS706Result>
{
    public AppProductBaseInfoVS706ResultHolder()
    {
    }

    public AppProductBaseInfoVS706ResultHolder(AppProductBaseInfoVS706Result value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of this type. Any other object is reported through
        // Ex.throwUOE together with this type id.
        if(v == null || v instanceof AppProductBaseInfoVS706Result)
        {
            value = (AppProductBaseInfoVS706Result)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppProductBaseInfoVS706Result.ice_staticId();
    }
}
