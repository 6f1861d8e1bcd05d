/*
 * Typed proxy for ProductStandUpParam that adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ProductStandUpParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
