/*
 * Typed proxy interface for the coupon module that declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppShopMallCouponIceModulePrx extends BaseModule2Prx
{
}
