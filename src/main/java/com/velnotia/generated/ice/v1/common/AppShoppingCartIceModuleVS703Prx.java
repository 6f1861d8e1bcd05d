/*
 * Proxy type for VS703 objects, adding no operations to AppShoppingCartIceModuleVS701Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppShoppingCartIceModuleVS703Prx extends AppShoppingCartIceModuleVS701Prx
{
}
