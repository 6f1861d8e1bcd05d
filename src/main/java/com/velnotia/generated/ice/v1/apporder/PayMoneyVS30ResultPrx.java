/*
 * Proxy type for PayMoneyVS30Result that adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface PayMoneyVS30ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
