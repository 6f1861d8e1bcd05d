/*
 * Mutable box for an UpdateOrderRemindersResultPrx, used to hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateOrderRemindersResultPrxHolder
{
    public
    UpdateOrderRemindersResultPrxHolder()
    {
    }

    public
    UpdateOrderRemindersResultPrxHolder(UpdateOrderRemindersResultPrx value)
    {
        this.value = value;
    }

    public UpdateOrderRemindersResultPrx value;
}
