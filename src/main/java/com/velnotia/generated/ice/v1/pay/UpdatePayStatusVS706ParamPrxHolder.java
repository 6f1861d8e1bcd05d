/*
 * Wraps a typed proxy in a mutable public field so an operation can return it as an out parameter.
 */
package com.velnotia.generated.ice.v1.pay;

public final class UpdatePayStatusVS706ParamPrxHolder
{
    public
    UpdatePayStatusVS706ParamPrxHolder()
    {
    }

    public
    UpdatePayStatusVS706ParamPrxHolder(UpdatePayStatusVS706ParamPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusVS706ParamPrx value;
}
