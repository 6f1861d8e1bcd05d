/*
 * Proxy type for CouponIceModule28 objects, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface CouponIceModule28Prx extends BaseModule2Prx
{
}
