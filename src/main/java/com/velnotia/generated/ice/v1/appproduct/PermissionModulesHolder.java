/*
 * Wraps a PermissionModule array in a settable value for Ice out parameters.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PermissionModulesHolder extends Ice.Holder<PermissionModule[]>
{
    public
    PermissionModulesHolder()
    {
    }

    public
    PermissionModulesHolder(PermissionModule[] value)
    {
        super(value);
    }
}
