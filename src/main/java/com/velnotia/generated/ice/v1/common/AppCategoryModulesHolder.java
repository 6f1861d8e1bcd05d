/*
 * Box for an AppCategoryModule array, used to pass a sequence back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppCategoryModulesHolder extends Ice.Holder<AppCategoryModule[]>
{
    public AppCategoryModulesHolder()
    {
    }

    public AppCategoryModulesHolder(AppCategoryModule[] value)
    {
        super(value);
    }
}
