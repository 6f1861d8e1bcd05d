/*
 * A remote proxy type for this result class that adds no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface MyPromoteLinkTitleContentResultPrx extends BaseResultPrx
{
}
