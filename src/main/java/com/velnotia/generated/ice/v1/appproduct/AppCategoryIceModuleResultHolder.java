/*
 * Holds one AppCategoryIceModuleResult that the stream assigns through patch once the instance is
 * decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModuleResultHolder extends Ice.ObjectHolderBase<AppCategoryIceModuleResult>
{
    public
    AppCategoryIceModuleResultHolder()
    {
    }

    public
    AppCategoryIceModuleResultHolder(AppCategoryIceModuleResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a legitimate absent value; any other class throws via throwUOE,
        // naming the expected type id.
        if(v == null || v instanceof AppCategoryIceModuleResult)
        {
            value = (AppCategoryIceModuleResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return AppCategoryIceModuleResult.ice_staticId();
    }
}
