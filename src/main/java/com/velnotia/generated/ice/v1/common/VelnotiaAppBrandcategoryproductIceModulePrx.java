/*
 * Typed proxy for remote VelnotiaAppBrandcategoryproductIceModule objects, with no operations
 * beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppBrandcategoryproductIceModulePrx extends BaseModule2Prx
{
}
