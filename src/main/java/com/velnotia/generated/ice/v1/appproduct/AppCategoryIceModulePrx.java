/*
 * Typed proxy for AppCategoryIceModule adding no operations to the AppCategoryModule proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppCategoryIceModulePrx extends com.velnotia.generated.ice.v1.common.AppCategoryModulePrx
{
}
