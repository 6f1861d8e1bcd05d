/*
 * Proxy interface that adds no operations to the base-result proxy it extends.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetCAppOrderTabCountVS703ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
