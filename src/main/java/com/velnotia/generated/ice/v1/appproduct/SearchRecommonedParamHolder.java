/*
 * Holds a SearchRecommonedParam for out parameters; patch stores the instance once the stream has
 * unmarshaled it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchRecommonedParamHolder extends Ice.ObjectHolderBase<SearchRecommonedParam>
{
    public SearchRecommonedParamHolder()
    {
    }

    public SearchRecommonedParamHolder(SearchRecommonedParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is a nil reference; any other class throws an unexpected-object error naming this
        // type.
        if(v == null || v instanceof SearchRecommonedParam)
        {
            value = (SearchRecommonedParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SearchRecommonedParam.ice_staticId();
    }
}
