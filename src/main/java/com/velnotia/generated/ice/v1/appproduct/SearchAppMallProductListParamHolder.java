/*
 * Stores one SearchAppMallProductListParam in value, set either directly or by patch when the
 * stream delivers a decoded instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchAppMallProductListParamHolder extends Ice.ObjectHolderBase<SearchAppMallProductListParam>
{
    public SearchAppMallProductListParamHolder()
    {
    }

    public SearchAppMallProductListParamHolder(SearchAppMallProductListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A mismatched type is reported with this class's static id from type(); null clears
        // value.
        if(v != null && !(v instanceof SearchAppMallProductListParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (SearchAppMallProductListParam)v;
        }
    }

    public String type()
    {
        return SearchAppMallProductListParam.ice_staticId();
    }
}
