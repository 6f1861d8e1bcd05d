/*
 * Wraps an array of VelnotiaAppElasticsearchrecordIceModule in a mutable box so an Ice operation
 * can hand the array back through its public value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppElasticsearchrecordIceModule;

public final class VelnotiaAppElasticsearchrecordIceModulesHolder extends Holder<VelnotiaAppElasticsearchrecordIceModule[]>
{
    public
    VelnotiaAppElasticsearchrecordIceModulesHolder()
    {
    }

    public
    VelnotiaAppElasticsearchrecordIceModulesHolder(VelnotiaAppElasticsearchrecordIceModule[] value)
    {
        super(value);
    }
}
