/*
 * Boxes an OrderListVS302ResultPrx for use as an out-parameter; value is null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 订单列表
 * 
 **/
public final class OrderListVS302ResultPrxHolder
{
    public OrderListVS302ResultPrxHolder()
    {
    }

    public OrderListVS302ResultPrxHolder(OrderListVS302ResultPrx value)
    {
        this.value = value;
    }

    public OrderListVS302ResultPrx value;
}
