/*
 * Mutable box for an UpdateOrderStatusParamPrx, used for out parameters.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 修改订单状态
 **/
public final class UpdateOrderStatusParamPrxHolder
{
    public
    UpdateOrderStatusParamPrxHolder()
    {
    }

    public
    UpdateOrderStatusParamPrxHolder(UpdateOrderStatusParamPrx value)
    {
        this.value = value;
    }

    public UpdateOrderStatusParamPrx value;
}
