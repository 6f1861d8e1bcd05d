/*
 * Typed proxy for AppBrandcategorymanageIceModule; it adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppBrandcategorymanageIceModulePrx extends BaseModule2Prx
{
}
