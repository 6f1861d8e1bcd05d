/*
 * Marker proxy type for UpdateInventoryAlarmParam that adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UpdateInventoryAlarmParamPrx extends BaseParameterPrx
{
}
