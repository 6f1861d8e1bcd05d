/*
 * Typed proxy for a remote AppMallProductListParam, with nothing added beyond
 * BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppMallProductListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
