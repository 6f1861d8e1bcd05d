package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public interface BoutiqueClassifyIceModulePrx extends BaseModule2Prx
{
}
