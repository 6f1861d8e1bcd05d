/*
 * Holder for a QueryHotSearchKeyWordConfigResult that can be filled directly or through patch when
 * the stream delivers the instance; type() supplies the id reported when a wrong class arrives.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *平台热搜关键词配置响应
 **/
public final class QueryHotSearchKeyWordConfigResultHolder extends Ice.ObjectHolderBase<QueryHotSearchKeyWordConfigResult> {
    public QueryHotSearchKeyWordConfigResultHolder() {
    }

    public QueryHotSearchKeyWordConfigResultHolder(QueryHotSearchKeyWordConfigResult value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // instanceof admits subclasses and null; only an unrelated class reaches the error path.
        if(v == null || v instanceof QueryHotSearchKeyWordConfigResult) {
            value = (QueryHotSearchKeyWordConfigResult)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return QueryHotSearchKeyWordConfigResult.ice_staticId();
    }
}
