/*
 * Wraps an AppBrandModule array in a mutable value slot so that an out parameter can hand an array
 * back to its caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppBrandModule;

public final class AppBrandModulesHolder extends Ice.Holder<AppBrandModule[]>
{
    public
    AppBrandModulesHolder()
    {
    }

    public
    AppBrandModulesHolder(AppBrandModule[] value)
    {
        super(value);
    }
}
