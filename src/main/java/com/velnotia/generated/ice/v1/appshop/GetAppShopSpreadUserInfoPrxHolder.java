/*
 * Mutable box whose public value field lets an out parameter return a GetAppShopSpreadUserInfoPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfoPrxHolder
{
    public
    GetAppShopSpreadUserInfoPrxHolder()
    {
    }

    public
    GetAppShopSpreadUserInfoPrxHolder(GetAppShopSpreadUserInfoPrx value)
    {
        this.value = value;
    }

    public GetAppShopSpreadUserInfoPrx value;
}
