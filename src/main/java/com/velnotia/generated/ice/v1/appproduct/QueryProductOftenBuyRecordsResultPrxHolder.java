/*
 * Mutable box for passing a QueryProductOftenBuyRecordsResultPrx as an out value; value stays null
 * until set by the constructor or directly.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryProductOftenBuyRecordsResultPrxHolder {
    public QueryProductOftenBuyRecordsResultPrxHolder() {
    }

    public QueryProductOftenBuyRecordsResultPrxHolder(QueryProductOftenBuyRecordsResultPrx value) {
        this.value = value;
    }

    public QueryProductOftenBuyRecordsResultPrx value;
}
