/*
 * A typed proxy for UserDeliveryAddressResult that adds nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface UserDeliveryAddressResultPrx extends BaseResultPrx
{
}
