/*
 * Holds an AppProductBaseInfoParam for out parameters and as an unmarshalling patch target. patch
 * accepts null or that type, and any other object raises an unexpected-object error that names
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppProductBaseInfoParamHolder extends ObjectHolderBase<AppProductBaseInfoParam>
{
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProductBaseInfoParam)
        {
            value = (AppProductBaseInfoParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductBaseInfoParam.ice_staticId();
    }

    public AppProductBaseInfoParamHolder()
    {
    }

    public AppProductBaseInfoParamHolder(AppProductBaseInfoParam value)
    {
        this.value = value;
    }
}
