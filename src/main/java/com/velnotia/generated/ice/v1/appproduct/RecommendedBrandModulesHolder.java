/*
 * Box for passing a RecommendedBrandModule array as an out-parameter; the one-argument form hands
 * the array to the Holder base to store.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.RecommendedBrandModule;

/**
 * Holder class for <code>RecommendedBrandModule[]</code>.
 **/
public final class RecommendedBrandModulesHolder extends Holder<RecommendedBrandModule[]>
{
    public RecommendedBrandModulesHolder()
    {
    }

    public RecommendedBrandModulesHolder(RecommendedBrandModule[] value)
    {
        super(value);
    }
}
