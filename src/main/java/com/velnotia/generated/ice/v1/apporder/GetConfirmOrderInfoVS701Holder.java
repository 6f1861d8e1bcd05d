/*
 * Receives a GetConfirmOrderInfoVS701 instance, which unmarshaling may deliver later through
 * patch, and exposes it in value.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * <strong>功能描述:</strong>商城根据购物车列表提交订单数据<br>
 */
public final class GetConfirmOrderInfoVS701Holder extends Ice.ObjectHolderBase<GetConfirmOrderInfoVS701>
{
    public GetConfirmOrderInfoVS701Holder()
    {
    }

    public GetConfirmOrderInfoVS701Holder(GetConfirmOrderInfoVS701 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other class raises an unexpected-object error
        // that names the type from type().
        if(v == null || v instanceof GetConfirmOrderInfoVS701)
        {
            value = (GetConfirmOrderInfoVS701)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetConfirmOrderInfoVS701.ice_staticId();
    }
}
