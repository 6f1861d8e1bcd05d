/*
 * Proxy type for OrderProductIceModule objects; it adds no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface OrderProductIceModulePrx extends BaseModule2Prx
{
}
