/*
 * Wraps an AppProductServiceIceModule array in a mutable holder so an Ice operation can return it
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;

public final class AppProductServiceIceModulesHolder extends Ice.Holder<AppProductServiceIceModule[]>
{
    public
    AppProductServiceIceModulesHolder()
    {
    }
    
    public
    AppProductServiceIceModulesHolder(AppProductServiceIceModule[] value)
    {
	super(value);
    }
}
