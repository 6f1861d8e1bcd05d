/*
 * Holds a QueryShopParam for an out parameter; the Ice runtime fills the value through patch once
 * the instance has been read.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class QueryShopParamHolder extends Ice.ObjectHolderBase<QueryShopParam>
{
    public QueryShopParamHolder()
    {
    }

    public QueryShopParamHolder(QueryShopParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value; an object of any other class raises an unexpected-object
        // error that names the expected type.
        if(v == null || v instanceof QueryShopParam)
        {
            value = (QueryShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return QueryShopParam.ice_staticId();
    }
}
