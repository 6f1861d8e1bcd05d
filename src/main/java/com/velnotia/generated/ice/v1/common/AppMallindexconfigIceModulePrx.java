/*
 * Proxy type for AppMallindexconfigIceModule objects, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppMallindexconfigIceModulePrx extends BaseModule2Prx
{
}
