/*
 * Proxy type for this class; it declares no operations beyond those of BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderProductIceModuleVS706Prx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
