/*
 * Typed proxy for remote VelnotiaAPPHotsaleProductIceModule objects, adding no operations beyond
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAPPHotsaleProductIceModulePrx extends BaseModule2Prx
{
}
