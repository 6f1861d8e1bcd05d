/*
 * Out-parameter holder for an AppCategoryModule array, with storage delegated to Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppCategoryModule;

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
