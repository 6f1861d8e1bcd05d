/*
 * Typed proxy for SignUpShopAdminParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface SignUpShopAdminParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
