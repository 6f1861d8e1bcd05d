/*
 * Holds a SearchProductByBarCodeParam for out parameters and receives it through patch once the
 * stream unmarshals the instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductByBarCodeParamHolder extends Ice.ObjectHolderBase<SearchProductByBarCodeParam>
{
    public SearchProductByBarCodeParamHolder()
    {
    }

    public SearchProductByBarCodeParamHolder(SearchProductByBarCodeParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other class raises an unexpected-object error
        // naming this type id.
        if(v == null || v instanceof SearchProductByBarCodeParam)
        {
            value = (SearchProductByBarCodeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SearchProductByBarCodeParam.ice_staticId();
    }
}
