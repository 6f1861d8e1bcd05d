/*
 * Holds a result proxy in a public, mutable field so that an operation can hand it back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 查询产品信息信息返回
 **/
public final class GetProductAndSaveSearchRecordResultPrxHolder
{
    public GetProductAndSaveSearchRecordResultPrxHolder()
    {
    }

    public GetProductAndSaveSearchRecordResultPrxHolder(GetProductAndSaveSearchRecordResultPrx value)
    {
        this.value = value;
    }

    public GetProductAndSaveSearchRecordResultPrx value;
}
