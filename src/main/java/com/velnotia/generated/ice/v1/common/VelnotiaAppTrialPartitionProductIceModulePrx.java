package com.velnotia.generated.ice.v1.common;

/**
 * Adds no operations; all of them come from VelnotiaAppTrialproductIceModuleVS701Prx.
 */
public interface VelnotiaAppTrialPartitionProductIceModulePrx extends VelnotiaAppTrialproductIceModuleVS701Prx
{
}
