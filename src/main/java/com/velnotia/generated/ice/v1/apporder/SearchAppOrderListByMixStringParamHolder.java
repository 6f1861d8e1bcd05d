/*
 * Holds a SearchAppOrderListByMixStringParam for Ice, which calls patch once an unmarshaled class
 * instance is resolved, so the value can be set after the surrounding data is read.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SearchAppOrderListByMixStringParamHolder extends Ice.ObjectHolderBase<SearchAppOrderListByMixStringParam>
{
    public SearchAppOrderListByMixStringParamHolder()
    {
    }

    public SearchAppOrderListByMixStringParamHolder(SearchAppOrderListByMixStringParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other type raises an exception that names the expected type id.
        if(v == null || v instanceof SearchAppOrderListByMixStringParam)
        {
            value = (SearchAppOrderListByMixStringParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SearchAppOrderListByMixStringParam.ice_staticId();
    }
}
