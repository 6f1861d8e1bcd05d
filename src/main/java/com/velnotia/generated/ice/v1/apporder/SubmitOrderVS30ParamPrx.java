/*
 * Proxy type for SubmitOrderVS30Param, with no operations beyond those of BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitOrderVS30ParamPrx extends BaseParameterPrx
{
}
