/*
 * Proxy type for the parameter class; it adds no operations to its base.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppProductBaseInfoParamPrx extends BaseParameterPrx
{
}
