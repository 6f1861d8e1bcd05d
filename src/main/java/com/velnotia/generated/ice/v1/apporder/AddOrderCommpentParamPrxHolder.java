/*
 * Wraps one AddOrderCommpentParamPrx in a public mutable field for out-parameter use, without type
 * checks.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 *
 * 订单评论
 *
 **/
public final class AddOrderCommpentParamPrxHolder
{
    public
    AddOrderCommpentParamPrxHolder()
    {
    }

    public
    AddOrderCommpentParamPrxHolder(AddOrderCommpentParamPrx value)
    {
        this.value = value;
    }

    public AddOrderCommpentParamPrx value;
}
