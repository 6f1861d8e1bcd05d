/*
 * Mutable container for a statistics-by-id parameter proxy, used where a call hands a proxy back
 * through an argument; value starts null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserStatisticsByIdParamPrxHolder
{
    public
    GetAppShopSpreadUserStatisticsByIdParamPrxHolder()
    {
    }

    public
    GetAppShopSpreadUserStatisticsByIdParamPrxHolder(GetAppShopSpreadUserStatisticsByIdParamPrx value)
    {
        this.value = value;
    }

    public GetAppShopSpreadUserStatisticsByIdParamPrx value;
}
