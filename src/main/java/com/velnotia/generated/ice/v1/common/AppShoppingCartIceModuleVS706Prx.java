/*
 * Proxy type for VS706 objects, with no operations beyond AppShoppingCartIceModuleVS703Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppShoppingCartIceModuleVS706Prx extends AppShoppingCartIceModuleVS703Prx
{
}
