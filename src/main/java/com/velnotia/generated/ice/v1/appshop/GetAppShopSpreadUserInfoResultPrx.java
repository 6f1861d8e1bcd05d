/*
 * Proxy type for the paged result class; it adds nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetAppShopSpreadUserInfoResultPrx extends BasePageResultPrx
{
}
