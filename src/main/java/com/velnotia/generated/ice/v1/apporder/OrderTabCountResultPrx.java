/*
 * Proxy type for OrderTabCountResult; it adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderTabCountResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
