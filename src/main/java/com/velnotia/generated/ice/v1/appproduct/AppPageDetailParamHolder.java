/*
 * Keeps an AppPageDetailParam in the inherited value field; patch stores a null or matching object
 * and throws for any other class, reporting the expected id from ice_staticId.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailParamHolder extends Ice.ObjectHolderBase<AppPageDetailParam>
{
    public AppPageDetailParamHolder()
    {
    }

    public AppPageDetailParamHolder(AppPageDetailParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageDetailParam)
        {
            value = (AppPageDetailParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageDetailParam.ice_staticId();
    }
}
