/*
 * Proxy type for DudaParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface DudaParamPrx extends BaseParameterPrx
{
}
