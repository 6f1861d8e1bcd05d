/*
 * Proxy type for VelnotiaAppExpressCompanyIceModule, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface VelnotiaAppExpressCompanyIceModulePrx extends BaseModule2Prx
{
}
