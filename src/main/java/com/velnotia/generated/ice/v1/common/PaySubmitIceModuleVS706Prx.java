/*
 * Typed proxy for a remote PaySubmitIceModuleVS706, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface PaySubmitIceModuleVS706Prx extends BaseModule2Prx {
}
