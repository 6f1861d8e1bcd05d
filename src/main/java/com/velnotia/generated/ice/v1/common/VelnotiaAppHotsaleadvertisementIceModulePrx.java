/*
 * Proxy interface with no operations of its own, extending BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppHotsaleadvertisementIceModulePrx extends BaseModule2Prx
{
}
