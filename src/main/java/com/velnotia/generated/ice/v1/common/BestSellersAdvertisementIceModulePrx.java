/*
 * Typed proxy interface for BestSellersAdvertisementIceModule objects, inheriting BaseModule2Prx
 * and adding nothing.
 */
package com.velnotia.generated.ice.v1.common;

public interface BestSellersAdvertisementIceModulePrx extends BaseModule2Prx
{
}
