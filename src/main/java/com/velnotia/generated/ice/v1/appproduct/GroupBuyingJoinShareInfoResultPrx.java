/*
 * Proxy type for remote GroupBuyingJoinShareInfoResult objects; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GroupBuyingJoinShareInfoResultPrx extends BaseResultPrx
{
}
