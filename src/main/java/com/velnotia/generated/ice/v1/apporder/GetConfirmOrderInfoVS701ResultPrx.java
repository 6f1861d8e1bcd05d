/*
 * Remote proxy type for the result, adding nothing to the BaseResult proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS701ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
