package com.velnotia.generated.ice.v1.common;

/**
 * 商品属性对象模型
 * 
 **/
public interface ProductAttributeIceModulePrx extends BaseModule2Prx
{
}
