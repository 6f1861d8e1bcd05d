/*
 * Typed proxy that adds no operations to BaseModule2Prx, only a narrower type.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppGetGroupProductIceModulePrx extends BaseModule2Prx { 
}
