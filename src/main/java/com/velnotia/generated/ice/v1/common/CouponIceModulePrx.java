/*
 * Proxy type for CouponIceModule objects, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface CouponIceModulePrx extends BaseModule2Prx
{
}
