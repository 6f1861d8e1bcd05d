/*
 * Typed proxy interface for the shopping cart module, with no operations of its own.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppShoppingCartIceModulePrx extends BaseModule2Prx
{
}
