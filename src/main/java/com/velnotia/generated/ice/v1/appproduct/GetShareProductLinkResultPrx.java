/*
 * Proxy type for GetShareProductLinkResult that adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetShareProductLinkResultPrx extends BaseResultPrx
{
}
