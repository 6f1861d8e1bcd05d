/*
 * Receives an AppMallCategoryIceModuleResult that the Ice runtime supplies later, through patch,
 * once the class instance has been decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModuleResultHolder extends Ice.ObjectHolderBase<AppMallCategoryIceModuleResult>
{
    public
    AppMallCategoryIceModuleResultHolder()
    {
    }

    public
    AppMallCategoryIceModuleResultHolder(AppMallCategoryIceModuleResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a legal value; any other class raises Ice's unexpected-object error, which names
        // the type expected from type().
        if(v == null || v instanceof AppMallCategoryIceModuleResult)
        {
            value = (AppMallCategoryIceModuleResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppMallCategoryIceModuleResult.ice_staticId();
    }
}
