package com.velnotia.generated.ice.v1.common;

/**
 * 产品属性表对象
 * 
 **/
public interface ProductAttributesModulePrx extends BaseModule2Prx
{
}
