/*
 * Typed proxy for this class; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface StatisticsExpressOrderNumResultPrx extends BaseResultPrx
{
}
