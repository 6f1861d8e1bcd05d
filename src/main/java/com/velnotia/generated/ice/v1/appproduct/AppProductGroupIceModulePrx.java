/*
 * Proxy type for AppProductGroupIceModule, adding nothing to the BaseModule2Prx operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductGroupIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx {
}
