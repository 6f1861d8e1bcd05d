/*
 * Proxy type for programa modules, adding no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppHotsaleprogramaIceModulePrx extends BaseModule2Prx
{
}
