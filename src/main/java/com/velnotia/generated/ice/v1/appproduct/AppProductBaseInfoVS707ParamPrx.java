/*
 * Proxy type for the parameter class; it adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppProductBaseInfoVS707ParamPrx extends BaseParameterPrx
{
}
