/*
 * Holds an AppExactSearchDetailsParam for out-parameters; patch keeps a decoded object only if it
 * is null or of that type, and otherwise throws an unexpected-object error naming this type's id.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppExactSearchDetailsParamHolder extends Ice.ObjectHolderBase<AppExactSearchDetailsParam>
{
    public AppExactSearchDetailsParamHolder()
    {
    }

    public AppExactSearchDetailsParamHolder(AppExactSearchDetailsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppExactSearchDetailsParam)
        {
            value = (AppExactSearchDetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppExactSearchDetailsParam.ice_staticId();
    }
}
