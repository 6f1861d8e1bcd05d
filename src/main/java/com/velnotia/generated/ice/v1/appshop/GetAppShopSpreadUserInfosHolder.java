/*
 * Mutable box for an array of GetAppShopSpreadUserInfo, used to return the sequence through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetAppShopSpreadUserInfosHolder extends Ice.Holder<GetAppShopSpreadUserInfo[]>
{
    public
    GetAppShopSpreadUserInfosHolder()
    {
    }

    public
    GetAppShopSpreadUserInfosHolder(GetAppShopSpreadUserInfo[] value)
    {
        super(value);
    }
}
