package com.velnotia.generated.ice.v1.common;

/**
 * ProductIceModule的proxy接口
 */
public interface ProductIceModulePrx extends BaseModule2Prx
{
}
