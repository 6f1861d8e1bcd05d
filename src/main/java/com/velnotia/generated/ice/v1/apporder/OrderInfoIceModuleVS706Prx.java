/*
 * Proxy type for this class, adding nothing beyond the BaseModule2 proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfoIceModuleVS706Prx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
