/*
 * Mutable box whose public value field lets an out parameter hand back a
 * GetAppShopSpreadUserInfoParamPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfoParamPrxHolder
{
    public
    GetAppShopSpreadUserInfoParamPrxHolder()
    {
    }

    public
    GetAppShopSpreadUserInfoParamPrxHolder(GetAppShopSpreadUserInfoParamPrx value)
    {
        this.value = value;
    }

    public GetAppShopSpreadUserInfoParamPrx value;
}
