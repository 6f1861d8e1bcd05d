/*
 * Mutable box around a GetAppFeaturedProductsListVS30ParamPrx, used to return a proxy through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder类用于接口和代理：GetAppFeaturedProductsListVS30ParamPrx
**/
public final class GetAppFeaturedProductsListVS30ParamPrxHolder
{
    public GetAppFeaturedProductsListVS30ParamPrxHolder()
    {
    }

    public GetAppFeaturedProductsListVS30ParamPrxHolder(GetAppFeaturedProductsListVS30ParamPrx value)
    {
        this.value = value;
    }

    public GetAppFeaturedProductsListVS30ParamPrx value;
}
