/*
 * Proxy type for VS301 that adds no operations to OrderInfoIceModuleVS30Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoIceModuleVS301Prx extends OrderInfoIceModuleVS30Prx
{
}
