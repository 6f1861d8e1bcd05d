/*
 * Typed proxy for remote VelnotiaAppWishCallIceModule objects, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppWishCallIceModulePrx extends BaseModule2Prx
{
}
