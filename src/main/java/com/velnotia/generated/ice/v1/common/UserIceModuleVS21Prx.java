/*
 * Proxy interface for UserIceModuleVS21 that adds no operations to UserIceModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface UserIceModuleVS21Prx extends UserIceModulePrx
{
}
