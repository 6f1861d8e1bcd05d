package com.velnotia.generated.ice.v1.apporder;

/**
 * Carries a proxy as an out parameter; the caller reads value afterwards.
 */
public final class GetSAppRushOrderListResultPrxHolder
{
    public
    GetSAppRushOrderListResultPrxHolder()
    {
    }

    public
    GetSAppRushOrderListResultPrxHolder(GetSAppRushOrderListResultPrx value)
    {
        this.value = value;
    }

    public GetSAppRushOrderListResultPrx value;
}
