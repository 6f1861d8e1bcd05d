/*
 * Box for an OrderShareRecordModule array, used to return such a sequence through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

public final class OrderShareRecordModulesHolder extends Holder<OrderShareRecordModule[]>
{
    public OrderShareRecordModulesHolder()
    {
    }

    public OrderShareRecordModulesHolder(OrderShareRecordModule[] value)
    {
        super(value);
    }
}
