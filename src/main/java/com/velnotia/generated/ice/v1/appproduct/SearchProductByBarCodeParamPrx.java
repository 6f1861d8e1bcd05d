/*
 * Typed proxy for a remote SearchProductByBarCodeParam, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchProductByBarCodeParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
