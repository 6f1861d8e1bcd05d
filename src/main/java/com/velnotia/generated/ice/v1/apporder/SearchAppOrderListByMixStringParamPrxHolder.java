/*
 * Mutable box for a typed proxy, used where an operation hands a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SearchAppOrderListByMixStringParamPrxHolder
{
    public SearchAppOrderListByMixStringParamPrxHolder()
    {
    }

    public SearchAppOrderListByMixStringParamPrxHolder(SearchAppOrderListByMixStringParamPrx value)
    {
        this.value = value;
    }

    public SearchAppOrderListByMixStringParamPrx value;
}
