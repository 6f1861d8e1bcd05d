/*
 * Proxy type for AppProductServiceIceModule, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppProductServiceIceModulePrx extends BaseModule2Prx
{
}
