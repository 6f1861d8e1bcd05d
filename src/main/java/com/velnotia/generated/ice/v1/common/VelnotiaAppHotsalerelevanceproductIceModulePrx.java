/*
 * Proxy type for product relevance modules, with only BaseModule2Prx operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppHotsalerelevanceproductIceModulePrx extends BaseModule2Prx
{
}
