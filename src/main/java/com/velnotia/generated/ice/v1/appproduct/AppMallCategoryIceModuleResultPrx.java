/*
 * Typed proxy for a remote AppMallCategoryIceModuleResult, with nothing added beyond
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppMallCategoryIceModuleResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
