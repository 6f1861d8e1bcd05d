/*
 * Typed proxy for AppVipLevelVS703IceModule objects, usable anywhere an AppVipLevelIceModulePrx is
 * expected.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppVipLevelVS703IceModulePrx extends AppVipLevelIceModulePrx
{
}
