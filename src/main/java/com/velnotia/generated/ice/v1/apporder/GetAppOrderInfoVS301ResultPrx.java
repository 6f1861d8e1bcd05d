/*
 * Typed proxy interface for this result, adding nothing to the base result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAppOrderInfoVS301ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
