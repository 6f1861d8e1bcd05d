/*
 * Proxy type for AppProductPictureIceModule, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppProductPictureIceModulePrx extends BaseModule2Prx
{
}
