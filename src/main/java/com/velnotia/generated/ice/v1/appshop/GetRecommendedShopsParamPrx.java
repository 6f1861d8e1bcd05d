/*
 * Typed proxy for a remote GetRecommendedShopsParam; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface GetRecommendedShopsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{

}
