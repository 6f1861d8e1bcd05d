/*
 * Proxy type for remote SubmitOrderIceModuleParam objects; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitOrderIceModuleParamPrx extends BaseParameterPrx
{
}
