/*
 * Slot for an AppProductBaseInfoVS706Param that the Ice runtime fills in through patch once the
 * object is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppProductBaseInfoVS706ParamHolder extends ObjectHolderBase<AppProductBaseInfoVS706Param>
{
    public AppProductBaseInfoVS706ParamHolder()
    {
    }

    public AppProductBaseInfoVS706ParamHolder(AppProductBaseInfoVS706Param value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of this class or a subclass. Anything else is passed to
        // IceInternal.Ex.throwUOE with the expected id from type().
        if(v == null || v instanceof AppProductBaseInfoVS706Param)
        {
            value = (AppProductBaseInfoVS706Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppProductBaseInfoVS706Param.ice_staticId();
    }
}
