/*
 * Mutable box whose public value carries a RemindOrderVS30ParamPrx out of a call; it stays null
 * unless one is passed in.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RemindOrderVS30ParamPrxHolder
{
    public RemindOrderVS30ParamPrxHolder()
    {
    }

    public RemindOrderVS30ParamPrxHolder(RemindOrderVS30ParamPrx value)
    {
        this.value = value;
    }

    public RemindOrderVS30ParamPrx value;
}
