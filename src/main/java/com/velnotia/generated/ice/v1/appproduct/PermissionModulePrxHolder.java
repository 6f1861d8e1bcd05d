/*
 * Holds a PermissionModulePrx in a public value field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PermissionModulePrxHolder
{
    public
    PermissionModulePrxHolder()
    {
    }

    public
    PermissionModulePrxHolder(PermissionModulePrx value)
    {
        this.value = value;
    }

    public PermissionModulePrx value;
}
