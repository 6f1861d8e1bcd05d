/*
 * Proxy type for the collect result; it declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GetUserCollectShopResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
