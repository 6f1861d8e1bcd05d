/*
 * Typed proxy interface for the result type, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface JoinGroupProductDetailsResultPrx extends BaseResultPrx
{
}
