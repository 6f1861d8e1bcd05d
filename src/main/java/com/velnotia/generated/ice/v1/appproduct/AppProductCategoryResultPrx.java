/*
 * Proxy type for AppProductCategoryResult that adds no operations to the base result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductCategoryResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
