/*
 * Proxy type for this class, adding nothing to the base page-result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetPageSearchProductListResultPrx extends BasePageResultPrx
{
}
