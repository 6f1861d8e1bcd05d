/*
 * Typed proxy for AppPageDetailProductsResult that adds no operations to PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppPageDetailProductsResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
