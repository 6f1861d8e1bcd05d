/*
 * Mutable box for a QueryShopParamPrx, so a proxy can be passed back as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class QueryShopParamPrxHolder
{
    public QueryShopParamPrxHolder()
    {
    }

    public QueryShopParamPrxHolder(QueryShopParamPrx value)
    {
        this.value = value;
    }

    public QueryShopParamPrx value;
}
