/*
 * Typed proxy for GetMicroShopInfoParam, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetMicroShopInfoParamPrx extends BaseParameterPrx
{
}
