/*
 * Mutable box for a GetAppFeaturedProductsListVS30ResultPrx, used where a proxy must be handed
 * back to the caller through the public value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppFeaturedProductsListVS30ResultPrxHolder
{
    public GetAppFeaturedProductsListVS30ResultPrxHolder()
    {
    }

    public GetAppFeaturedProductsListVS30ResultPrxHolder(GetAppFeaturedProductsListVS30ResultPrx value)
    {
        this.value = value;
    }

    public GetAppFeaturedProductsListVS30ResultPrx value;
}
