/*
 * Proxy type for the group record, with no operations beyond those of BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppGroupbuyingactivitygroupinfoIceModulePrx extends BaseModule2Prx
{
}
