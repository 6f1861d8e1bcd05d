/*
 * Wraps one UpdateSAppRushOrderStatusByIdParamPrx in a public value field for use as an out
 * parameter; it stays null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAppRushOrderStatusByIdParamPrxHolder
{
    public UpdateSAppRushOrderStatusByIdParamPrxHolder()
    {
    }

    public UpdateSAppRushOrderStatusByIdParamPrxHolder(UpdateSAppRushOrderStatusByIdParamPrx value)
    {
        this.value = value;
    }

    public UpdateSAppRushOrderStatusByIdParamPrx value;
}
