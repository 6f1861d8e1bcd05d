/*
 * Typed proxy interface for the request object, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AutoLoginAndRegisterParamPrx extends BaseParameterPrx
{
}
