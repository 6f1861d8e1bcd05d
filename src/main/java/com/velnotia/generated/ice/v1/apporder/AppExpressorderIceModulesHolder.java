/*
 * Ice.Holder box for an AppExpressorderIceModule array, so a sequence can be handed back through
 * an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppExpressorderIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.AppExpressorderIceModule[]>
{
    public AppExpressorderIceModulesHolder()
    {
    }

    public AppExpressorderIceModulesHolder(com.velnotia.generated.ice.v1.common.AppExpressorderIceModule[] value)
    {
        super(value);
    }
}
