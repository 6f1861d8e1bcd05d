/*
 * Mutable box with a public value field for a ClearSignleHistorySearchRecordParamPrx; value is
 * null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appsearch;

//
// Holder for ClearSignleHistorySearchRecordParamPrx
//
public final class ClearSignleHistorySearchRecordParamPrxHolder
{
    public ClearSignleHistorySearchRecordParamPrxHolder()
    {
    }

    public ClearSignleHistorySearchRecordParamPrxHolder(ClearSignleHistorySearchRecordParamPrx value)
    {
        this.value = value;
    }

    public ClearSignleHistorySearchRecordParamPrx value;
}
