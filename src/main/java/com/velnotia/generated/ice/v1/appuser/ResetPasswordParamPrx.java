/*
 * Proxy type for ResetPasswordParam; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface ResetPasswordParamPrx extends BaseParameterPrx
{
}
