/*
 * Proxy type for AppMallCategoryIceModule, adding nothing to AppCategoryModulePrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppMallCategoryIceModulePrx extends com.velnotia.generated.ice.v1.common.AppCategoryModulePrx
{
}
