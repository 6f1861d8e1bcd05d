/*
 * Proxy type for RemindOrderVS30Result that adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface RemindOrderVS30ResultPrx extends BaseResultPrx
{
}
