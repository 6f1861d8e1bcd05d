/*
 * Receives a QueryBusinessAttribueResult for an out parameter. Ice delivers class instances
 * through patch, possibly after the enclosing read has returned.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBusinessAttribueResultHolder extends Ice.ObjectHolderBase<QueryBusinessAttribueResult>
{
    public QueryBusinessAttribueResultHolder()
    {
    }

    public QueryBusinessAttribueResultHolder(QueryBusinessAttribueResult value)
    {
        this.value = value;
    }

    // Stores null or a QueryBusinessAttribueResult. Any other instance makes throwUOE raise an
    // error that names the type from type().
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof QueryBusinessAttribueResult)
        {
            value = (QueryBusinessAttribueResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    // This id is what a mismatching instance is reported against.
    public String type()
    {
        return QueryBusinessAttribueResult.ice_staticId();
    }
}
