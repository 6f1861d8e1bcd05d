/*
 * Out-parameter box for a QueryHotSearchKeyWordConfigResultPrx, held in the public value field,
 * which is null by default.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *平台热搜关键词配置响应
 **/
public final class QueryHotSearchKeyWordConfigResultPrxHolder {
    public QueryHotSearchKeyWordConfigResultPrxHolder() {
    }

    public QueryHotSearchKeyWordConfigResultPrxHolder(QueryHotSearchKeyWordConfigResultPrx value) {
        this.value = value;
    }

    public QueryHotSearchKeyWordConfigResultPrx value;
}
