/*
 * Proxy type for remote AppMallProductIceModule objects; it declares no operations beyond
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppMallProductIceModulePrx extends BaseModule2Prx
{
}
