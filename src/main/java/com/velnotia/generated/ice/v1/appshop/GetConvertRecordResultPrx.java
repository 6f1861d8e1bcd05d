/*
 * Typed proxy for GetConvertRecordResult, adding no operations to PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface GetConvertRecordResultPrx extends PageResultPrx
{
}
