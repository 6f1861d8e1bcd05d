/*
 * Holds a RecommendProductIceModule array in the inherited value field, so an operation can return
 * a sequence through an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductIceModulesHolder extends Ice.Holder<RecommendProductIceModule[]>
{
    public RecommendProductIceModulesHolder()
    {
    }
    
    public RecommendProductIceModulesHolder(RecommendProductIceModule[] value)
    {
        super(value);
    }
}
