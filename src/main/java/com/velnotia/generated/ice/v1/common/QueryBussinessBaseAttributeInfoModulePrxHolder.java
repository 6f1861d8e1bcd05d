/*
 * Holds one QueryBussinessBaseAttributeInfoModulePrx in a public field that callers read and
 * replace. The no-argument constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.common;

public final class QueryBussinessBaseAttributeInfoModulePrxHolder
{
    public QueryBussinessBaseAttributeInfoModulePrxHolder()
    {
    }

    public QueryBussinessBaseAttributeInfoModulePrxHolder(QueryBussinessBaseAttributeInfoModulePrx value)
    {
        this.value = value;
    }

    public QueryBussinessBaseAttributeInfoModulePrx value;
}
