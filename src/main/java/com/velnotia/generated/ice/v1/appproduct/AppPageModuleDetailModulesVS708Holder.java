/*
 * Holds an AppPageModuleDetailModuleVS708 array so an operation can return it through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

public final class AppPageModuleDetailModulesVS708Holder extends Holder<AppPageModuleDetailModuleVS708[]>
{
    public AppPageModuleDetailModulesVS708Holder()
    {
    }

    public AppPageModuleDetailModulesVS708Holder(AppPageModuleDetailModuleVS708[] value)
    {
        super(value);
    }
}
