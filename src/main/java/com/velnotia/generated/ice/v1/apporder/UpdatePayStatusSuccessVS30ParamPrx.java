/*
 * Typed proxy for this parameter class that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UpdatePayStatusSuccessVS30ParamPrx extends BaseParameterPrx
{
}
