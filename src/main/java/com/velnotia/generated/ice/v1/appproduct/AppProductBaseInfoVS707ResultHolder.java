/*
 * Holds an AppProductBaseInfoVS707Result for out parameters and receives it through patch once the
 * unmarshalled object becomes available.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class AppProductBaseInfoVS707ResultHolder extends ObjectHolderBase<AppProductBaseInfoVS707Result>
{
    public AppProductBaseInfoVS707ResultHolder()
    {
    }

    public AppProductBaseInfoVS707ResultHolder(AppProductBaseInfoVS707Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or any instance of the class, subclasses included; any other object raises
        // an unexpected-object error that names type().
        if(v == null || v instanceof AppProductBaseInfoVS707Result)
        {
            value = (AppProductBaseInfoVS707Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppProductBaseInfoVS707Result.ice_staticId();
    }
}
