package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中搜索商品模块数据结构  
 **/
public interface SearchProductModulePrx extends BaseModule2Prx
{
}
