/*
 * Boxes an OrderListResultPrx so an operation can hand it back through an out-parameter; value
 * starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单列表
 * 
 **/
public final class OrderListResultPrxHolder
{
    public OrderListResultPrxHolder()
    {
    }

    public OrderListResultPrxHolder(OrderListResultPrx value)
    {
        this.value = value;
    }

    public OrderListResultPrx value;
}
