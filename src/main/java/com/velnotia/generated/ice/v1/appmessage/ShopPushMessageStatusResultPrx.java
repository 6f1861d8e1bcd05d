/*
 * Proxy type for ShopPushMessageStatusResult objects, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface ShopPushMessageStatusResultPrx extends BaseResultPrx
{
}
