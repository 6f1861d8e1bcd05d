/*
 * Typed proxy for the VS302 result module, adding no operations to
 * OneOrderProductListIceResultModulePrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OneOrderProductListVS302IceResultModulePrx extends OneOrderProductListIceResultModulePrx
{
}
