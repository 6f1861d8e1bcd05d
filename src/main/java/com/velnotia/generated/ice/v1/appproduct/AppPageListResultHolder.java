/*
 * Holds an AppPageListResult that Ice fills in after unmarshalling. patch accepts null or a
 * matching instance and raises an error naming this type id for any other object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AppPageListResultHolder extends ObjectHolderBase<AppPageListResult>
{
    public AppPageListResultHolder()
    {
    }

    public AppPageListResultHolder(AppPageListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageListResult)
        {
            value = (AppPageListResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageListResult.ice_staticId();
    }
}
