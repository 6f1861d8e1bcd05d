/*
 * Typed proxy for remote VelnotiaAppCouponexpressdetailIceModule objects, with no operations
 * beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppCouponexpressdetailIceModulePrx extends BaseModule2Prx
{
}
