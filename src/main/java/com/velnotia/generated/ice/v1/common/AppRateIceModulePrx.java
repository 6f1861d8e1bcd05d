/*
 * Proxy type for AppRateIceModule; it adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppRateIceModulePrx extends BaseModule2Prx
{
}
