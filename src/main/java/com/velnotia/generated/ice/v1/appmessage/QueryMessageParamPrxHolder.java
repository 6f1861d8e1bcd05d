/*
 * Mutable box holding a QueryMessageParamPrx so a call can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class QueryMessageParamPrxHolder
{
    public QueryMessageParamPrxHolder()
    {
    }

    public QueryMessageParamPrxHolder(QueryMessageParamPrx value)
    {
        this.value = value;
    }

    public QueryMessageParamPrx value;
}
