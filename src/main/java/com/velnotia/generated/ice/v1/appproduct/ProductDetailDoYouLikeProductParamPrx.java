/*
 * Typed proxy for ProductDetailDoYouLikeProductParam; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ProductDetailDoYouLikeProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
