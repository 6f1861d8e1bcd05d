/*
 * Proxy type for GetCProductListResultVS3015; it adds nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetCProductListResultVS3015Prx extends BasePageResultPrx
{
}
