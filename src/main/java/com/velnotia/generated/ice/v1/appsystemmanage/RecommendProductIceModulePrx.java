package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *推荐商品模块
 **/
public interface RecommendProductIceModulePrx extends  com.velnotia.generated.ice.v1.common.BaseModulePrx {
}
