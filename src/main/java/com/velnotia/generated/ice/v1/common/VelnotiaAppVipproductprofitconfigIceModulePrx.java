package com.velnotia.generated.ice.v1.common;

/**
 * Proxy interface for <code>VelnotiaAppVipproductprofitconfigIceModule</code>.
 */
public interface VelnotiaAppVipproductprofitconfigIceModulePrx extends BaseModule2Prx {
}
