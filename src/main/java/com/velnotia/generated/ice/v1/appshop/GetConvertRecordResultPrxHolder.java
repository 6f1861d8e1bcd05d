/*
 * Mutable box for a GetConvertRecordResultPrx, so a proxy can be passed back as an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetConvertRecordResultPrxHolder
{
    public GetConvertRecordResultPrxHolder()
    {
    }

    public GetConvertRecordResultPrxHolder(GetConvertRecordResultPrx value)
    {
        this.value = value;
    }

    public GetConvertRecordResultPrx value;
}
