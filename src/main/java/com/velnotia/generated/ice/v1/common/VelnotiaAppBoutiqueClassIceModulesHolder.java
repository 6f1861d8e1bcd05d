/*
 * Box for an AppMallindexconfigIceModule array, used to return the array through an out-parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/** Holder类：AppMallindexconfigIceModule[] */

public final class VelnotiaAppBoutiqueClassIceModulesHolder extends Holder<AppMallindexconfigIceModule[]>
{
    public
    VelnotiaAppBoutiqueClassIceModulesHolder()
    {
    }

    public
    VelnotiaAppBoutiqueClassIceModulesHolder(AppMallindexconfigIceModule[] value)
    {
        super(value);
    }
}
