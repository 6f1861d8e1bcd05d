/*
 * Wraps an AppActivityIceModule array in the library's generic holder so it can be passed as an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.AppActivityIceModule;

public final class AppActivityIceModulesHolder extends Ice.Holder<AppActivityIceModule[]>
{
    public AppActivityIceModulesHolder()
    {
    }

    public AppActivityIceModulesHolder(AppActivityIceModule[] value)
    {
        super(value);
    }
}
