/*
 * Proxy type for remote VelnotiaAppCouponuserexpressIceModule objects; it adds nothing to
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppCouponuserexpressIceModulePrx extends BaseModule2Prx
{
}
