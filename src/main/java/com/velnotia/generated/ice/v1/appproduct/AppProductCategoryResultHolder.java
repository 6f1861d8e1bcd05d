/*
 * Out-parameter box for an AppProductCategoryResult. patch takes the decoded value from the
 * stream, accepting null or that type and raising an error that names ice_staticId() for anything
 * else.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryResultHolder extends Ice.ObjectHolderBase<AppProductCategoryResult>
{
    public AppProductCategoryResultHolder()
    {
    }

    public AppProductCategoryResultHolder(AppProductCategoryResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProductCategoryResult)
        {
            value = (AppProductCategoryResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppProductCategoryResult.ice_staticId();
    }
}
