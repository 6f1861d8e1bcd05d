/*
 * Wraps a VelnotiaAppSearchhotkeywordIceModule array so it can be passed as an Ice out parameter;
 * value stays null unless one is given.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule;

public final class VelnotiaAppSearchhotkeywordIceModulesHolder extends Ice.Holder<VelnotiaAppSearchhotkeywordIceModule[]>
{
    public 
    VelnotiaAppSearchhotkeywordIceModulesHolder()
    {
    }

    public 
    VelnotiaAppSearchhotkeywordIceModulesHolder(VelnotiaAppSearchhotkeywordIceModule[] value)
    {
        super(value);
    }
}
