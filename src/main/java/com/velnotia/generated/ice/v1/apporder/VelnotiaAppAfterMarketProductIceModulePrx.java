/*
 * Proxy type for remote after-sales objects; it adds no operations beyond those of BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface VelnotiaAppAfterMarketProductIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
