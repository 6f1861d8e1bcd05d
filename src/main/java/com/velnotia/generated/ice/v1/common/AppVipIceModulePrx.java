/*
 * Proxy type for AppVipIceModule; it adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppVipIceModulePrx extends BaseModule2Prx
{
}
