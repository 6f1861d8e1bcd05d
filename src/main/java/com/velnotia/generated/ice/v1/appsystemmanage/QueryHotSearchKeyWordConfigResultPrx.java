package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *平台热搜关键词配置响应
 **/
public interface QueryHotSearchKeyWordConfigResultPrx extends  com.velnotia.generated.ice.v1.common.BaseResultPrx {
}
