/*
 * Wraps a list-result proxy in a public field so callers can receive it as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 模块信息返回
 **/
public final class GetProductListAndSaveSearchRecordResultPrxHolder
{
    public GetProductListAndSaveSearchRecordResultPrxHolder()
    {
    }

    public GetProductListAndSaveSearchRecordResultPrxHolder(GetProductListAndSaveSearchRecordResultPrx value)
    {
        this.value = value;
    }

    public GetProductListAndSaveSearchRecordResultPrx value;
}
