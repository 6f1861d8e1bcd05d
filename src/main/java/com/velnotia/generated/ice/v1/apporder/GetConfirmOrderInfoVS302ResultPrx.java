/*
 * Proxy interface adding no operations to the base-result proxy it extends.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS302ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
