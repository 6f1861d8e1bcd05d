/*
 * Typed proxy for DrawOrderSharePrizeResult that adds nothing to the operations of BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface DrawOrderSharePrizeResultPrx extends BaseResultPrx
{
}
