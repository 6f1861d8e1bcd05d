package com.velnotia.generated.ice.v1.common;

/**
 * <p>
 * 常购商品
 * </p>
 */
public interface AppProductOftenBuyRecordsModulePrx extends BaseModule2Prx {
}
