/*
 * Typed proxy for a remote WindowProductModule; it adds no operations to BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface WindowProductModulePrx extends BaseModulePrx
{
}
