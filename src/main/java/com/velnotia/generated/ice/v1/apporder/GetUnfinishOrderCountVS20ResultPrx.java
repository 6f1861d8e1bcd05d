/*
 * Typed proxy for this result, adding nothing beyond the base-result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetUnfinishOrderCountVS20ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
