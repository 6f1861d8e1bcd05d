/*
 * Proxy type for the paging parameter class; it adds nothing to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetAppShopSpreadUserInfoParamPrx extends BasePageParameterPrx
{
}
