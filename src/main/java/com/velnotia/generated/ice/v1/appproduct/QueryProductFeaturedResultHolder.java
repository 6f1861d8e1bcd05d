/*
 * Holds a QueryProductFeaturedResult as an out value, or as the target the runtime patches once
 * the referenced object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class QueryProductFeaturedResultHolder extends ObjectHolderBase<QueryProductFeaturedResult> {
    public QueryProductFeaturedResultHolder() {
    }

    public QueryProductFeaturedResultHolder(QueryProductFeaturedResult value) {
        this.value = value;
    }

    /**
     * Accepts null or a QueryProductFeaturedResult. Any other object makes throwUOE raise an error
     * naming the expected type id from type().
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof QueryProductFeaturedResult) {
            value = (QueryProductFeaturedResult) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return QueryProductFeaturedResult.ice_staticId();
    }
}
