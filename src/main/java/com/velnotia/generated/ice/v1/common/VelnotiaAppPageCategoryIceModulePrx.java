/*
 * Typed proxy interface that adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppPageCategoryIceModulePrx extends BaseModule2Prx
{
}
