/*
 * Typed proxy for AppVipLevelVS706IceModule objects, usable wherever the VS703 or base proxy types
 * are expected.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppVipLevelVS706IceModulePrx extends AppVipLevelVS703IceModulePrx
{
}
