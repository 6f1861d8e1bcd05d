/*
 * Typed proxy for GetMicroShopInfoResult, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetMicroShopInfoResultPrx extends BaseResultPrx
{
}
