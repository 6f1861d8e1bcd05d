/*
 * Holds a QueryProductOftenBuyRecordsParam as an out value, or as the target the runtime patches
 * once the referenced object has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class QueryProductOftenBuyRecordsParamHolder extends ObjectHolderBase<QueryProductOftenBuyRecordsParam> {
    public QueryProductOftenBuyRecordsParamHolder() {
    }

    public QueryProductOftenBuyRecordsParamHolder(QueryProductOftenBuyRecordsParam value) {
        this.value = value;
    }

    /**
     * Stores only null or an instance of QueryProductOftenBuyRecordsParam. Any other object type
     * triggers throwUOE with the expected id from type().
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof QueryProductOftenBuyRecordsParam) {
            value = (QueryProductOftenBuyRecordsParam) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return QueryProductOftenBuyRecordsParam.ice_staticId();
    }
}
