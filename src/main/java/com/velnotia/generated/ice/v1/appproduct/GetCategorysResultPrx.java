/*
 * Proxy type for GetCategorysResult; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetCategorysResultPrx extends BaseResultPrx
{
}
