/*
 * Typed proxy interface that adds no operations beyond those inherited from BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface UserMallDeliveryAddressPageResultPrx extends BasePageResultPrx
{
}
