/*
 * Out-parameter slot for an AppCategoryIceModuleParam, assigned by the stream through patch after
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleParamHolder extends Ice.ObjectHolderBase<AppCategoryIceModuleParam>
{
    public
    AppCategoryIceModuleParamHolder()
    {
    }

    public
    AppCategoryIceModuleParamHolder(AppCategoryIceModuleParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through; any instance that is not this class or a subclass raises an
        // unexpected-object error with the expected type id.
        if(v == null || v instanceof AppCategoryIceModuleParam)
        {
            value = (AppCategoryIceModuleParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppCategoryIceModuleParam.ice_staticId();
    }
}
