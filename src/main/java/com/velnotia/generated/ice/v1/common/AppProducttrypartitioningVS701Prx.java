/*
 * Proxy type with no operations of its own; all come from the base proxy.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppProducttrypartitioningVS701Prx extends 
                        VelnotiaAppProducttrypartitioningIceModulePrx
{
}
