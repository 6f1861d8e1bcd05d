/*
 * Typed proxy for TtgProductCollectResult that declares nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface TtgProductCollectResultPrx extends BaseResultPrx
{
}
