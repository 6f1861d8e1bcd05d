/*
 * Typed proxy interface for BestSellersProductIceModule objects, inheriting BaseModulePrx and
 * adding nothing.
 */
package com.velnotia.generated.ice.v1.common;

public interface BestSellersProductIceModulePrx extends BaseModulePrx
{
}
