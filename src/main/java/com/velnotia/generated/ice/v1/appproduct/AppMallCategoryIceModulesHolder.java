/*
 * Generic Ice holder for an AppMallCategoryIceModule array, used to pass the sequence as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallCategoryIceModulesHolder extends Ice.Holder<AppMallCategoryIceModule[]>
{
    public AppMallCategoryIceModulesHolder()
    {
    }

    public AppMallCategoryIceModulesHolder(AppMallCategoryIceModule[] value)
    {
        super(value);
    }
}
