/*
 * Holds a GetShopProductWindowListParamPrx in a public value field so a method can pass a proxy
 * back to its caller; the field is null by default.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductWindowListParamPrxHolder
{
    public GetShopProductWindowListParamPrxHolder()
    {
    }

    public GetShopProductWindowListParamPrxHolder(GetShopProductWindowListParamPrx value)
    {
        this.value = value;
    }

    public GetShopProductWindowListParamPrx value;
}
