/*
 * Out-parameter holder for a GetMicroShopOrderListByTabVS706ParamPrx, whose public value field
 * callers read and write directly.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMicroShopOrderListByTabVS706ParamPrxHolder
{
    public GetMicroShopOrderListByTabVS706ParamPrxHolder()
    {
    }

    public GetMicroShopOrderListByTabVS706ParamPrxHolder(GetMicroShopOrderListByTabVS706ParamPrx value)
    {
        this.value = value;
    }

    public GetMicroShopOrderListByTabVS706ParamPrx value;
}
