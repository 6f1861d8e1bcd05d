/*
 * Mutable box for passing a GetSAppRushOrderListParamPrx back through a parameter; value starts
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetSAppRushOrderListParamPrxHolder
{
    public GetSAppRushOrderListParamPrxHolder()
    {
    }

    public GetSAppRushOrderListParamPrxHolder(GetSAppRushOrderListParamPrx value)
    {
        this.value = value;
    }

    public GetSAppRushOrderListParamPrx value;
}
