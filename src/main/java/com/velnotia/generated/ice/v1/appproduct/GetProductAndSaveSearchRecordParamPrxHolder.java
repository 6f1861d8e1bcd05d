/*
 * A box for a GetProductAndSaveSearchRecordParamPrx in the public value field, null until the
 * constructor or a caller assigns it.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>GetProductAndSaveSearchRecordParamPrx</code>.
 **/
public final class GetProductAndSaveSearchRecordParamPrxHolder
{
    public
    GetProductAndSaveSearchRecordParamPrxHolder()
    {
    }

    public
    GetProductAndSaveSearchRecordParamPrxHolder(GetProductAndSaveSearchRecordParamPrx value)
    {
        this.value = value;
    }

    public GetProductAndSaveSearchRecordParamPrx value;
}
