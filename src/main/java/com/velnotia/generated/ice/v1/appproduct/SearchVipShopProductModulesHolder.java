/*
 * Holds an array of SearchVipShopProductModule for out-parameters, passing the value through to
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductModulesHolder extends Ice.Holder<SearchVipShopProductModule[]>
{
    public SearchVipShopProductModulesHolder()
    {
    }

    public SearchVipShopProductModulesHolder(SearchVipShopProductModule[] value)
    {
        super(value);
    }
}
