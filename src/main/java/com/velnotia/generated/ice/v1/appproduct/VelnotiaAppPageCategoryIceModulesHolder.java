/*
 * Mutable box for a VelnotiaAppPageCategoryIceModule array, letting an Ice operation return the
 * sequence through the inherited value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

public final class VelnotiaAppPageCategoryIceModulesHolder extends Holder<VelnotiaAppPageCategoryIceModule[]>
{
    public
    VelnotiaAppPageCategoryIceModulesHolder()
    {
    }

    public
    VelnotiaAppPageCategoryIceModulesHolder(VelnotiaAppPageCategoryIceModule[] value)
    {
        super(value);
    }
}
