/*
 * Proxy type for SubmitExpressOrderParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitExpressOrderParamPrx extends BaseParameterPrx
{
}
