/*
 * Typed proxy interface for this class; it declares nothing beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppElasticsearchrecordIceModulePrx extends BaseModule2Prx
{
}
