/*
 * Proxy type for PayMoneyMergeVS30Result that adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface PayMoneyMergeVS30ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
