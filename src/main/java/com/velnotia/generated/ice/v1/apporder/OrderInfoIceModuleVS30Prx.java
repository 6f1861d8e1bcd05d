/*
 * Proxy type for VS30 objects, adding no operations beyond OrderInfoIceModulePrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoIceModuleVS30Prx extends OrderInfoIceModulePrx
{
}
