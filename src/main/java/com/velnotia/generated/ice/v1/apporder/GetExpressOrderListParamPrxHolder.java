/*
 * Out-parameter holder whose public value carries a GetExpressOrderListParamPrx, null unless set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetExpressOrderListParamPrxHolder
{
    public
    GetExpressOrderListParamPrxHolder()
    {
    }

    public
    GetExpressOrderListParamPrxHolder(GetExpressOrderListParamPrx value)
    {
        this.value = value;
    }

    public GetExpressOrderListParamPrx value;
}
