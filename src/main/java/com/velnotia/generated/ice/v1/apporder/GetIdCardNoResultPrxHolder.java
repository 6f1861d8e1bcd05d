/*
 * Holds a GetIdCardNoResultPrx in a public field for out parameters; null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetIdCardNoResultPrxHolder
{
    public GetIdCardNoResultPrxHolder()
    {
    }

    public GetIdCardNoResultPrxHolder(GetIdCardNoResultPrx value)
    {
        this.value = value;
    }

    public GetIdCardNoResultPrx value;
}
