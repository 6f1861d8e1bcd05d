/*
 * Proxy type for GetAreaIdAndNameResult; adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAreaIdAndNameResultPrx extends BaseResultPrx
{
}
