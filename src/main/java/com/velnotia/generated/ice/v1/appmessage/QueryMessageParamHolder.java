/*
 * Holds a QueryMessageParam out value, set through patch when the stream decodes the object.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class QueryMessageParamHolder extends Ice.ObjectHolderBase<QueryMessageParam>
{
    public
    QueryMessageParamHolder()
    {
    }

    public
    QueryMessageParamHolder(QueryMessageParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a QueryMessageParam is stored; any other class triggers throwUOE with the
        // expected type id.
        if(v == null || v instanceof QueryMessageParam)
        {
            value = (QueryMessageParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return QueryMessageParam.ice_staticId();
    }
}
