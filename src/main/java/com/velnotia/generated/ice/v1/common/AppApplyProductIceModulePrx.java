/*
 * Typed proxy for AppApplyProductIceModule that declares no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppApplyProductIceModulePrx extends BaseModule2Prx
{
}
