/*
 * Typed proxy for QueryBrandListParam that adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface QueryBrandListParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
