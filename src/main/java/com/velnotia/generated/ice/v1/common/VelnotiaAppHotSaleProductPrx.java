/*
 * Proxy interface for VelnotiaAppHotSaleProduct, adding nothing beyond
 * VelnotiaAppHotsaleprogramaIceModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppHotSaleProductPrx extends VelnotiaAppHotsaleprogramaIceModulePrx
{
}
