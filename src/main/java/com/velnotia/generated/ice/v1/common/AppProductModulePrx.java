package com.velnotia.generated.ice.v1.common;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public interface AppProductModulePrx extends ProductIceModulePrx {
}
