package com.velnotia.generated.ice.v1.common;

/**
 * ProductIceModuleVS29的proxy接口
 */
public interface ProductIceModuleVS29Prx extends ProductIceModulePrx
{
}
