/*
 * Wraps one UpdateSAppRushOrderStatusByIdResultPrx in a public value field so it can be passed
 * back as an out parameter; it is null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAppRushOrderStatusByIdResultPrxHolder
{
    public UpdateSAppRushOrderStatusByIdResultPrxHolder()
    {
    }

    public UpdateSAppRushOrderStatusByIdResultPrxHolder(UpdateSAppRushOrderStatusByIdResultPrx value)
    {
        this.value = value;
    }

    public UpdateSAppRushOrderStatusByIdResultPrx value;
}
