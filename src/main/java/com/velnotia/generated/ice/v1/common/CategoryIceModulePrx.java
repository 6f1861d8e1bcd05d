/*
 * Typed proxy interface for CategoryIceModule, adding nothing to CategoryModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface CategoryIceModulePrx extends CategoryModulePrx
{
}
