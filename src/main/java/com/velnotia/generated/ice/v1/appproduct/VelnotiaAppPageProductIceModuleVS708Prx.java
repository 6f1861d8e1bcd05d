/*
 * Typed proxy interface that adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface VelnotiaAppPageProductIceModuleVS708Prx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
