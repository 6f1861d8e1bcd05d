package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中分享商品模块数据结构  
 **/
public interface ShareProductIceModulePrx extends BaseModule2Prx
{
}
