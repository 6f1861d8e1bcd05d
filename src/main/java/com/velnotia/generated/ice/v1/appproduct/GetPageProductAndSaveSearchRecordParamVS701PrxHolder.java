/*
 * Plain out-parameter holder for a proxy; value is public and stays null until the constructor or
 * a caller sets it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageProductAndSaveSearchRecordParamVS701PrxHolder 
{
    public GetPageProductAndSaveSearchRecordParamVS701PrxHolder()
    {
    }

    public GetPageProductAndSaveSearchRecordParamVS701PrxHolder(GetPageProductAndSaveSearchRecordParamVS701Prx value)
    {
        this.value = value;
    }

    public GetPageProductAndSaveSearchRecordParamVS701Prx value;
}
