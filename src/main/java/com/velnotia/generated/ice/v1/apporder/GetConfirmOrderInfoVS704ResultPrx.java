/*
 * Proxy type for this class, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetConfirmOrderInfoVS704ResultPrx extends BaseResultPrx
{
}
