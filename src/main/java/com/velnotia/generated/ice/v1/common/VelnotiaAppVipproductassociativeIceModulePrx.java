package com.velnotia.generated.ice.v1.common;

/**
 * Proxy interface for <code>VelnotiaAppVipproductassociativeIceModule</code>.
 */
public interface VelnotiaAppVipproductassociativeIceModulePrx extends BaseModule2Prx {
}
