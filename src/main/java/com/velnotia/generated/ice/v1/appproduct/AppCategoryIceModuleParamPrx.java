/*
 * Typed proxy for AppCategoryIceModuleParam adding nothing to its base proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppCategoryIceModuleParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
