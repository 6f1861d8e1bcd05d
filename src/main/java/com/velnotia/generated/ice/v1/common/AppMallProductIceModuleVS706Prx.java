/*
 * Proxy type for AppMallProductIceModuleVS706; it extends AppMallProductIceModulePrx and adds no
 * operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppMallProductIceModuleVS706Prx extends AppMallProductIceModulePrx
{
}
