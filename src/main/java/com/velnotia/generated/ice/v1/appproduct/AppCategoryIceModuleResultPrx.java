/*
 * Proxy type for remote AppCategoryIceModuleResult objects, inheriting every operation from the
 * BaseResult proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppCategoryIceModuleResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
