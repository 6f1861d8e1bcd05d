/*
 * Proxy type for this result; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppProductBaseInfoResultPrx extends BaseResultPrx
{
}
