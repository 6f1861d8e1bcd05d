package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * Typed proxy interface for RecommendProductResult, adding nothing beyond BasePageResultPrx.
 */
public interface RecommendProductResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
