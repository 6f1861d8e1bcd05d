/*
 * Typed proxy type for the config record, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppGroupbuyingconfigIceModulePrx extends BaseModule2Prx {
}
