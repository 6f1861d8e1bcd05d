/*
 * Typed proxy interface for this result, adding no operations to the base result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAppOrderInfoByMixNoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
