/*
 * Proxy type for SetPasswordParam; it declares nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SetPasswordParamPrx extends BaseParameterPrx
{
}
