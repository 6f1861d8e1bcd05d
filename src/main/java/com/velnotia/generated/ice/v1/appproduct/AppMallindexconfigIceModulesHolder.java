/*
 * Box for an AppMallindexconfigIceModule array used as an out value; the array passed in is stored
 * as given.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for AppMallindexconfigIceModules.
 **/
public final class AppMallindexconfigIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule[]>
{
    public AppMallindexconfigIceModulesHolder()
    {
    }

    public AppMallindexconfigIceModulesHolder(com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule[] value)
    {
        super(value);
    }
}
