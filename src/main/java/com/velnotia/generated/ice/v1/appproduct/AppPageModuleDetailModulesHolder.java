/*
 * Holds an AppPageModuleDetailModule array so an operation can return it through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

public final class AppPageModuleDetailModulesHolder extends Holder<AppPageModuleDetailModule[]>
{
    public AppPageModuleDetailModulesHolder()
    {
    }

    public AppPageModuleDetailModulesHolder(AppPageModuleDetailModule[] value)
    {
        super(value);
    }
}
