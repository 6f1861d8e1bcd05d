/*
 * Mutable box for passing an OrderShareRecordModulePrx as an out-parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class OrderShareRecordModulePrxHolder
{
    public OrderShareRecordModulePrxHolder()
    {
    }

    public OrderShareRecordModulePrxHolder(OrderShareRecordModulePrx value)
    {
        this.value = value;
    }

    public OrderShareRecordModulePrx value;
}
