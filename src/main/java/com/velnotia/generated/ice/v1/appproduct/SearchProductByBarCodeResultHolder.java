/*
 * Receives a SearchProductByBarCodeResult through patch once the stream has unmarshaled it, and
 * holds it for out parameters.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchProductByBarCodeResultHolder extends Ice.ObjectHolderBase<SearchProductByBarCodeResult>
{
    public SearchProductByBarCodeResultHolder()
    {
    }

    public SearchProductByBarCodeResultHolder(SearchProductByBarCodeResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null stands for a nil reference; an instance of another class fails with an
        // unexpected-object error naming this type.
        if(v == null || v instanceof SearchProductByBarCodeResult)
        {
            value = (SearchProductByBarCodeResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SearchProductByBarCodeResult.ice_staticId();
    }
}
