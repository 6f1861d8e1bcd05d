/*
 * Proxy type for this value; it adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetMyGroupProductIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
