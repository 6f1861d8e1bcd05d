/*
 * Out-parameter box holding a QueryFromProductParamPrx in its public value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *参数：获取平台产品信息
 **/
public final class QueryFromProductParamPrxHolder {
    public QueryFromProductParamPrxHolder() {
    }

    public QueryFromProductParamPrxHolder(QueryFromProductParamPrx value) {
        this.value = value;
    }

    public QueryFromProductParamPrx value;
}
