/*
 * Typed proxy for GetOrderShareCanDrawResult, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetOrderShareCanDrawResultPrx extends BaseResultPrx
{
}
