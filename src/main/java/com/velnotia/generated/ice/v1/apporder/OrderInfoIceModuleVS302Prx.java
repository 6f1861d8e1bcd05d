/*
 * Proxy type for VS302 objects; it adds no operations to those of OrderInfoIceModuleVS301Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoIceModuleVS302Prx extends OrderInfoIceModuleVS301Prx
{
}
