package com.velnotia.generated.ice.v1.common;

/**
 * ProductDetailIceModule的proxy接口
 */
public interface ProductDetailIceModulePrx extends BaseModule2Prx
{
}
