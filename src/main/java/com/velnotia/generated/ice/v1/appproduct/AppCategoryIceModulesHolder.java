/*
 * Out-parameter holder for an AppCategoryIceModule array, with storage provided by Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppCategoryIceModulesHolder extends Ice.Holder<AppCategoryIceModule[]>
{
    public AppCategoryIceModulesHolder()
    {
    }

    public AppCategoryIceModulesHolder(AppCategoryIceModule[] value)
    {
        super(value);
    }
}
