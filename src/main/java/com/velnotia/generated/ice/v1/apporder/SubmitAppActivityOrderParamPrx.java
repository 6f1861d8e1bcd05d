/*
 * Typed proxy for this class; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitAppActivityOrderParamPrx extends BaseParameterPrx
{
}
