/*
 * Mutable box for passing an AppMateriallibraryModulePrx as an out value; value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMateriallibraryModulePrxHolder
{
    public AppMateriallibraryModulePrxHolder()
    {
    }

    public AppMateriallibraryModulePrxHolder(AppMateriallibraryModulePrx value)
    {
        this.value = value;
    }

    public AppMateriallibraryModulePrx value;
}
