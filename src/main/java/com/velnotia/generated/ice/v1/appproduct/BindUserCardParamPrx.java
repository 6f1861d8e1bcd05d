/*
 * Proxy type for BindUserCardParam with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface BindUserCardParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
