/*
 * Mutable box that keeps a ClearSearchHistoryRecordsParamPrx in its public value field; the
 * no-argument constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appsearch;

//
// Holder for ClearSearchHistoryRecordsParamPrx
//
public final class ClearSearchHistoryRecordsParamPrxHolder
{
    public ClearSearchHistoryRecordsParamPrxHolder()
    {
    }

    public ClearSearchHistoryRecordsParamPrxHolder(ClearSearchHistoryRecordsParamPrx value)
    {
        this.value = value;
    }

    public ClearSearchHistoryRecordsParamPrx value;
}
