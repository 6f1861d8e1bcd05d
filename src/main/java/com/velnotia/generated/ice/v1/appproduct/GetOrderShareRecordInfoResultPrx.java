/*
 * Typed proxy for GetOrderShareRecordInfoResult, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetOrderShareRecordInfoResultPrx extends BaseResultPrx
{
}
