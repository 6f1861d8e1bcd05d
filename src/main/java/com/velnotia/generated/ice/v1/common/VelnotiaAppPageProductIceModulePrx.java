/*
 * Proxy type for VelnotiaAppPageProductIceModule objects, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppPageProductIceModulePrx extends BaseModule2Prx
{
}
