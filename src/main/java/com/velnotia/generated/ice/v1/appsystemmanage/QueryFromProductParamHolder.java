/*
 * Holder that receives a QueryFromProductParam either directly or, during unmarshaling, through
 * patch once the stream has the instance.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *参数：获取平台产品信息
 **/
public final class QueryFromProductParamHolder extends Ice.ObjectHolderBase<QueryFromProductParam> {
    public QueryFromProductParamHolder() {
    }

    public QueryFromProductParamHolder(QueryFromProductParam value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is accepted, so value can end up null; any other class raises an error naming the
        // type id from type().
        if(v == null || v instanceof QueryFromProductParam) {
            value = (QueryFromProductParam)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return QueryFromProductParam.ice_staticId();
    }
}
