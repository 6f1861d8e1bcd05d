/*
 * Proxy type for remote AppSpreaduserlevelIceModule objects; it adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppSpreaduserlevelIceModulePrx extends BaseModule2Prx
{
}
