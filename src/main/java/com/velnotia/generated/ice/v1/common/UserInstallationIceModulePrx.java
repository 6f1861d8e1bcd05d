/*
 * Proxy interface for UserInstallationIceModule that adds no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface UserInstallationIceModulePrx extends BaseModule2Prx
{
}
