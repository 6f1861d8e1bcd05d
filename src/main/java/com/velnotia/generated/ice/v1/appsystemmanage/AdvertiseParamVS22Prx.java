/*
 * Proxy type for remote AdvertiseParamVS22 objects, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AdvertiseParamVS22Prx extends BaseParameterPrx
{
}
