/*
 * Typed proxy for a remote OrderSharePrizeConfigModule, adding no operations to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface OrderSharePrizeConfigModulePrx extends BaseModule2Prx {
}
