/*
 * Mutable box for passing a QueryProductFeaturedResultPrx as an out value; value stays null after
 * the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryProductFeaturedResultPrxHolder {
    public QueryProductFeaturedResultPrxHolder() {
    }

    public QueryProductFeaturedResultPrxHolder(QueryProductFeaturedResultPrx value) {
        this.value = value;
    }

    public QueryProductFeaturedResultPrx value;
}
