/*
 * Typed proxy for a remote AppOrderStatusExpressParam, adding no operations beyond
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppOrderStatusExpressParamPrx extends BaseParameterPrx
{
}
