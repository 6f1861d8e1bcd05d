/*
 * Holds an AppShopMemberListModule array for out parameters through the generic Holder base.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Holder;

public final class AppShopMemberListModulesHolder extends Holder<AppShopMemberListModule[]>
{
    public AppShopMemberListModulesHolder()
    {
    }

    public AppShopMemberListModulesHolder(AppShopMemberListModule[] value)
    {
        super(value);
    }
}
