/*
 * Mutable box whose public value field holds one proxy of this type; the no-arg constructor leaves
 * it null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppDoYouLikeProductIceModulePrxHolder
{
    public VelnotiaAppDoYouLikeProductIceModulePrxHolder()
    {
    }

    public VelnotiaAppDoYouLikeProductIceModulePrxHolder(VelnotiaAppDoYouLikeProductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppDoYouLikeProductIceModulePrx value;
}
