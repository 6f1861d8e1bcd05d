/*
 * Proxy type that adds no operations beyond the inherited BaseModule2 proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SeckillActivityTimeProductModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
