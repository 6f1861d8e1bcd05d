/*
 * Holds a QueryBusinessAttribueParam for an out parameter. Ice fills class instances later through
 * patch, so the value can arrive after the call that reads it.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBusinessAttribueParamHolder extends Ice.ObjectHolderBase<QueryBusinessAttribueParam>
{
    public QueryBusinessAttribueParamHolder()
    {
    }

    public QueryBusinessAttribueParamHolder(QueryBusinessAttribueParam value)
    {
        this.value = value;
    }

    // Accepts null or a QueryBusinessAttribueParam. Any other object makes throwUOE raise an error
    // that names the expected type from type().
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof QueryBusinessAttribueParam)
        {
            value = (QueryBusinessAttribueParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    // Supplies the type id used in that error.
    public String type()
    {
        return QueryBusinessAttribueParam.ice_staticId();
    }
}
