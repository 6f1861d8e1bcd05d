/*
 * Proxy interface for the product entry type; it adds no operations beyond those of
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface VelnotiaAppVipgiftAppIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
