/*
 * Proxy type for VS701 objects; it extends BaseModule2Prx directly rather than any
 * OrderInfoIceModule proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface OrderInfoIceModuleVS701Prx extends BaseModule2Prx
{
}
