/*
 * Holds a GetConfirmOrderInfoVS30ResultPrx in the public value field so an operation can hand it
 * back as an out parameter; value is null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>VS30的提交订单时结果数据<br>
 */
public final class GetConfirmOrderInfoVS30ResultPrxHolder
{
    public GetConfirmOrderInfoVS30ResultPrxHolder()
    {
    }

    public GetConfirmOrderInfoVS30ResultPrxHolder(GetConfirmOrderInfoVS30ResultPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS30ResultPrx value;
}
