/*
 * Typed proxy interface for RecommendProductParam, adding nothing beyond BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface RecommendProductParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
