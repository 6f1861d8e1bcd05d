/*
 * Types a proxy to a remote AddUserDeliveryAddressResult, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AddUserDeliveryAddressResultPrx extends BaseResultPrx
{
}
