/*
 * Typed proxy interface for this class; it adds no operations beyond those of BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppDoYouLikeProductIceModulePrx extends BaseModule2Prx
{
}
