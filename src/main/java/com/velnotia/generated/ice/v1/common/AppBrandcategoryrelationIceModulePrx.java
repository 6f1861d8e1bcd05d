/*
 * Typed proxy for AppBrandcategoryrelationIceModule with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppBrandcategoryrelationIceModulePrx extends BaseModule2Prx
{
}
