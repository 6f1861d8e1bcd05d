/*
 * A typed proxy for UserDeliveryAddressParam that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UserDeliveryAddressParamPrx extends BaseParameterPrx
{
}
