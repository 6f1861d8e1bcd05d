/*
 * Holder with a public value field, so an operation can hand back this proxy as an out parameter.
 * The value is null by default.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppPageCategoryIceModulePrxHolder
{
    public VelnotiaAppPageCategoryIceModulePrxHolder()
    {
    }

    public VelnotiaAppPageCategoryIceModulePrxHolder(VelnotiaAppPageCategoryIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppPageCategoryIceModulePrx value;
}
