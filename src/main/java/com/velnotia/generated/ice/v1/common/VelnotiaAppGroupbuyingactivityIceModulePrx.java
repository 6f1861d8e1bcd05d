/*
 * Proxy type for the group-buying activity record, with no operations beyond those of
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppGroupbuyingactivityIceModulePrx extends BaseModule2Prx
{
}
