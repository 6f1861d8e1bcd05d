/*
 * Mutable box whose public value field lets an out parameter return a
 * GetAppShopSpreadUserInfoResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfoResultPrxHolder
{
    public
    GetAppShopSpreadUserInfoResultPrxHolder()
    {
    }

    public
    GetAppShopSpreadUserInfoResultPrxHolder(GetAppShopSpreadUserInfoResultPrx value)
    {
        this.value = value;
    }

    public GetAppShopSpreadUserInfoResultPrx value;
}
