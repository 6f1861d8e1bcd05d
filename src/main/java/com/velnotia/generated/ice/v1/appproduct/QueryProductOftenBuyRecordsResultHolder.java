/*
 * Holds a QueryProductOftenBuyRecordsResult as an out value, or as the target patched once the
 * referenced object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class QueryProductOftenBuyRecordsResultHolder extends ObjectHolderBase<QueryProductOftenBuyRecordsResult> {
    public QueryProductOftenBuyRecordsResultHolder() {
    }

    public QueryProductOftenBuyRecordsResultHolder(QueryProductOftenBuyRecordsResult value) {
        this.value = value;
    }

    /**
     * A null value or a matching instance is stored; anything else makes throwUOE raise an error
     * with the id returned by type().
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof QueryProductOftenBuyRecordsResult) {
            value = (QueryProductOftenBuyRecordsResult) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return QueryProductOftenBuyRecordsResult.ice_staticId();
    }
}
