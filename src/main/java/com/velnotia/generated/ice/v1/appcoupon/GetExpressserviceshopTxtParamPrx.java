/*
 * Typed proxy for the shop text parameter, adding no operations to the base.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface GetExpressserviceshopTxtParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{

}
