/*
 * Typed proxy interface for the VS701 cart that inherits the plain cart proxy's operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppShoppingCartIceModuleVS701Prx extends AppShoppingCartIceModulePrx
{
}
