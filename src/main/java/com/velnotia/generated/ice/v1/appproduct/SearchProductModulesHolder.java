/*
 * Mutable box for a SearchProductModule array, used when an operation passes such an array as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.SearchProductModule[]>
{
    public SearchProductModulesHolder()
    {
    }

    public SearchProductModulesHolder(com.velnotia.generated.ice.v1.common.SearchProductModule[] value)
    {
        super(value);
    }
}
