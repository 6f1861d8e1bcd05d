/*
 * Typed proxy for this class, adding no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppShopRevenueIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{ 

}
