/*
 * Proxy type for AppProductCategoryIceModule that adds no operations to the base category proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductCategoryIceModulePrx extends com.velnotia.generated.ice.v1.common.AppProductCategoryModulePrx
{
}
