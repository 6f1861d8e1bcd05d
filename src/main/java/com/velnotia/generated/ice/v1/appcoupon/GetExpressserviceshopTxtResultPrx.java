/*
 * Typed proxy for the shop text result, adding nothing to the base.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface GetExpressserviceshopTxtResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{

}
