/*
 * Mutable box that lets an out parameter hand back a RecommendProductIceModulePrx through the
 * public value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductIceModulePrxHolder 
{
    public RecommendProductIceModulePrxHolder()
    {
    }
    
    public RecommendProductIceModulePrxHolder(RecommendProductIceModulePrx value)
    {
        this.value = value;
    }
    
    public RecommendProductIceModulePrx value;
}
