/*
 * Proxy interface for UserIceModule objects; it adds no operations to BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface UserIceModulePrx extends BaseModulePrx
{
}
