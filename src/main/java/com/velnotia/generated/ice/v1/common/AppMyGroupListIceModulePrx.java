/*
 * Proxy type for remote AppMyGroupListIceModule objects; it declares no operations beyond
 * BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppMyGroupListIceModulePrx extends BaseModule2Prx
{
}
