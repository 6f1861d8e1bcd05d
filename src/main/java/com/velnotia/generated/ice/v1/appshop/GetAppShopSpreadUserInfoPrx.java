/*
 * Proxy interface for the remote GetAppShopSpreadUserInfo type; it declares no operations beyond
 * Ice.ObjectPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetAppShopSpreadUserInfoPrx extends Ice.ObjectPrx
{
}
