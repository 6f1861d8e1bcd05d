/*
 * Holds an AppProductBaseInfoVS707Param for out parameters and receives it through patch once the
 * unmarshalled object becomes available.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppProductBaseInfoVS707ParamHolder extends ObjectHolderBase<AppProductBaseInfoVS707Param>
{
    public AppProductBaseInfoVS707ParamHolder()
    {
    }

    public AppProductBaseInfoVS707ParamHolder(AppProductBaseInfoVS707Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or any instance of the class, subclasses included; any other object raises
        // an unexpected-object error that names type().
        if(v == null || v instanceof AppProductBaseInfoVS707Param)
        {
            value = (AppProductBaseInfoVS707Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppProductBaseInfoVS707Param.ice_staticId();
    }
}
