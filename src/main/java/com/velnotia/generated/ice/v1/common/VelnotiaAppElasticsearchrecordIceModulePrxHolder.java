/*
 * Mutable box with a public value field for one proxy of this type; the no-arg constructor leaves
 * it null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppElasticsearchrecordIceModulePrxHolder
{
    public VelnotiaAppElasticsearchrecordIceModulePrxHolder()
    {
    }

    public VelnotiaAppElasticsearchrecordIceModulePrxHolder(VelnotiaAppElasticsearchrecordIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppElasticsearchrecordIceModulePrx value;
}
