/*
 * Typed proxy for this class, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppShopStatisticResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{ 

}
