/*
 * Proxy type for GetCProductListResultVS701; it adds nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetCProductListResultVS701Prx extends BasePageResultPrx
{
}
