/*
 * Proxy type for SubmitOrderVS30Result, declaring nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface SubmitOrderVS30ResultPrx extends BaseResultPrx
{
}
