/*
 * Box for an AppMateriallibraryModule array used as an out value; the array passed in is stored as
 * given.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for AppMateriallibraryModules.
 **/
public final class AppMateriallibraryModulesHolder extends Ice.Holder<AppMateriallibraryModule[]>
{
    public AppMateriallibraryModulesHolder()
    {
    }

    public AppMateriallibraryModulesHolder(AppMateriallibraryModule[] value)
    {
        super(value);
    }
}
