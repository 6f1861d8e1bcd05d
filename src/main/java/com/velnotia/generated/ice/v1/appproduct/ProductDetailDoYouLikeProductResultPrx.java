/*
 * Typed proxy for ProductDetailDoYouLikeProductResult that adds no operations beyond
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ProductDetailDoYouLikeProductResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
