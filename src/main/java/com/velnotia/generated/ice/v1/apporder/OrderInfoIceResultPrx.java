/*
 * Proxy type for OrderInfoIceResult that adds no operations beyond the BaseResult proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoIceResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
