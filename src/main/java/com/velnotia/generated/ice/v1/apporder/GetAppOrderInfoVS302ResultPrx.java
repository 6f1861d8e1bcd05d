/*
 * Typed proxy interface for GetAppOrderInfoVS302Result. It adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAppOrderInfoVS302ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
