/*
 * Holds an AppSearchDetailsParam; patch accepts a decoded object that is null or of that type,
 * subclasses included, and otherwise throws an unexpected-object error naming this type's id.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsParamHolder extends Ice.ObjectHolderBase<AppSearchDetailsParam>
{
    public AppSearchDetailsParamHolder()
    {
    }

    public AppSearchDetailsParamHolder(AppSearchDetailsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppSearchDetailsParam)
        {
            value = (AppSearchDetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppSearchDetailsParam.ice_staticId();
    }
}
