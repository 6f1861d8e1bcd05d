/*
 * Proxy type for GetConfirmOrderInfoVS30Result, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS30ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
