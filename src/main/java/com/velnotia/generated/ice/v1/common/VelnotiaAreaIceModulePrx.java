/*
 * Typed proxy for VelnotiaAreaIceModule objects that declares nothing beyond BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAreaIceModulePrx extends BaseModulePrx
{
}
