/*
 * Proxy type for GetCProductListResult; it adds nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetCProductListResultPrx extends BasePageResultPrx
{
}
