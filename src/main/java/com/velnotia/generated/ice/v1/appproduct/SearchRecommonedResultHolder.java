/*
 * Receives a SearchRecommonedResult that the stream decodes later, storing it in value when Ice
 * patches it in; type() supplies the expected id for error reports.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchRecommonedResultHolder extends Ice.ObjectHolderBase<SearchRecommonedResult>
{
    public SearchRecommonedResultHolder()
    {
    }
    
    public SearchRecommonedResultHolder(SearchRecommonedResult value)
    {
        this.value = value;
    }
    
    /**
     * A null instance is accepted and clears value; an instance of any other class makes throwUOE
     * raise an error naming the expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof SearchRecommonedResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (SearchRecommonedResult)v;
    }
    
    public String type()
    {
        return SearchRecommonedResult.ice_staticId();
    }
}
