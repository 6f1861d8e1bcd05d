/*
 * Proxy type for the class, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AdvertisePutIdOrPutAdevertisePositionIdPrx extends BaseParameterPrx
{
}
