/*
 * Typed proxy for GetOrderShareRecordInfoParam, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetOrderShareRecordInfoParamPrx extends BaseParameterPrx
{
}
