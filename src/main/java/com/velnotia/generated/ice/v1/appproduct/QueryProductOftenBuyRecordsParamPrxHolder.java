/*
 * Mutable box for passing a QueryProductOftenBuyRecordsParamPrx as an out value; value is null
 * unless given in the constructor or assigned later.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class QueryProductOftenBuyRecordsParamPrxHolder {
    public QueryProductOftenBuyRecordsParamPrxHolder() {
    }

    public QueryProductOftenBuyRecordsParamPrxHolder(QueryProductOftenBuyRecordsParamPrx value) {
        this.value = value;
    }

    public QueryProductOftenBuyRecordsParamPrx value;
}
