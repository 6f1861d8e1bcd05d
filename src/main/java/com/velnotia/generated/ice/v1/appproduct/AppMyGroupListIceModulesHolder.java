/*
 * Mutable wrapper around an AppMyGroupListIceModule array so a call can pass the array back
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.AppMyGroupListIceModule;

public final class AppMyGroupListIceModulesHolder extends Holder<AppMyGroupListIceModule[]>
{
    public AppMyGroupListIceModulesHolder()
    {
    }

    public AppMyGroupListIceModulesHolder(AppMyGroupListIceModule[] value)
    {
        super(value);
    }
}
