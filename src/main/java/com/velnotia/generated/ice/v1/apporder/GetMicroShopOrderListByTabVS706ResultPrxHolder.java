/*
 * Out-parameter holder for a GetMicroShopOrderListByTabVS706ResultPrx, exposed through its public
 * value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMicroShopOrderListByTabVS706ResultPrxHolder
{
    public GetMicroShopOrderListByTabVS706ResultPrxHolder()
    {
    }

    public GetMicroShopOrderListByTabVS706ResultPrxHolder(GetMicroShopOrderListByTabVS706ResultPrx value)
    {
        this.value = value;
    }

    public GetMicroShopOrderListByTabVS706ResultPrx value;
}
