/*
 * Receives a decoded AppGroupProductParam through patch, accepting null or an instance of that
 * class. Any other object raises an unexpected-object error naming the type id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppGroupProductParamHolder extends Ice.ObjectHolderBase<AppGroupProductParam>
{
    public AppGroupProductParamHolder()
    {
    }

    public AppGroupProductParamHolder(AppGroupProductParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppGroupProductParam)
        {
            value = (AppGroupProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppGroupProductParam.ice_staticId();
    }
}
