/*
 * Out-parameter holder for an array of common page product objects, stored in the inherited value
 * field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageProductIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule[]>
{
    public VelnotiaAppPageProductIceModulesHolder()
    {
    }

    public
    VelnotiaAppPageProductIceModulesHolder(com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule[] value)
    {
        super(value);
    }
}
