/*
 * Typed proxy for OrderInfoIceModuleVS703 that adds no operations beyond those of
 * OrderInfoIceModuleVS701Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoIceModuleVS703Prx extends OrderInfoIceModuleVS701Prx
{
}
