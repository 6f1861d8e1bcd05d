/*
 * Typed proxy for this class, adding nothing beyond BaseModulePrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppShopStatisticModulePrx extends com.velnotia.generated.ice.v1.common.BaseModulePrx
{ 

}
