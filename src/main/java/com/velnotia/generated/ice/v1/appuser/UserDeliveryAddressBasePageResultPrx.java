package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

/**
 * Base page result
 * 
 **/
public interface UserDeliveryAddressBasePageResultPrx extends BasePageResultPrx
{
}
