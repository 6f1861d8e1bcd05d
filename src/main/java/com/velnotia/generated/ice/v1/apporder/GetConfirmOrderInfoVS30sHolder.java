/*
 * Wraps a GetConfirmOrderInfoVS30 array in the generic Ice holder so operations can pass the array
 * as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>根据APP端购物车列表提交订单数据<br>
 */
public final class GetConfirmOrderInfoVS30sHolder extends Ice.Holder<GetConfirmOrderInfoVS30[]>
{
    public GetConfirmOrderInfoVS30sHolder()
    {
    }

    public GetConfirmOrderInfoVS30sHolder(GetConfirmOrderInfoVS30[] value)
    {
        super(value);
    }
}
