/*
 * Mutable box for a VelnotiaAppIndexhornIceModule array, used where an Ice call returns the
 * sequence through the inherited value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

public final class VelnotiaAppIndexhornIceModulesHolder extends Holder<VelnotiaAppIndexhornIceModule[]>
{
    public
    VelnotiaAppIndexhornIceModulesHolder()
    {
    }

    public
    VelnotiaAppIndexhornIceModulesHolder(VelnotiaAppIndexhornIceModule[] value)
    {
        super(value);
    }
}
