/*
 * Proxy type for SubmitNinepointnineOrderParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitNinepointnineOrderParamPrx extends BaseParameterPrx
{
}
