/*
 * Mutable holder through which an out parameter returns a QueryBusinessAttribueParamPrx to its
 * caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBusinessAttribueParamPrxHolder
{
    public QueryBusinessAttribueParamPrxHolder()
    {
    }

    public QueryBusinessAttribueParamPrxHolder(QueryBusinessAttribueParamPrx value)
    {
        this.value = value;
    }

    public QueryBusinessAttribueParamPrx value;
}
