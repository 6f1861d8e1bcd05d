/*
 * Mutable box for an UpdateOrderRemindersParamPrx, used to pass a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 催单
 **/
public final class UpdateOrderRemindersParamPrxHolder
{
    public
    UpdateOrderRemindersParamPrxHolder()
    {
    }

    public
    UpdateOrderRemindersParamPrxHolder(UpdateOrderRemindersParamPrx value)
    {
        this.value = value;
    }

    public UpdateOrderRemindersParamPrx value;
}
