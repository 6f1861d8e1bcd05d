/*
 * Typed proxy interface for SearchRecommonedResult that adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchRecommonedResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
