package com.velnotia.generated.ice.v1.common;

/**
 *动态数据块中推荐品牌模块数据结构  
 **/
public interface RecommendedBrandModulePrx extends BaseModule2Prx
{
}
