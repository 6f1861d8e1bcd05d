/*
 * Out-parameter box for an array of AppProductCategoryIceModule that keeps the value in the
 * Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCategoryIceModulesHolder extends Ice.Holder<AppProductCategoryIceModule[]>
{
    public AppProductCategoryIceModulesHolder()
    {
    }

    public AppProductCategoryIceModulesHolder(AppProductCategoryIceModule[] value)
    {
        super(value);
    }
}
