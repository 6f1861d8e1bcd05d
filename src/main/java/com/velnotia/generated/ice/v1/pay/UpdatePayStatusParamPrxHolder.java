/*
 * Holds a typed proxy in a public field so an operation can return it through an out parameter.
 */
package com.velnotia.generated.ice.v1.pay;

public final class UpdatePayStatusParamPrxHolder
{
    public
    UpdatePayStatusParamPrxHolder()
    {
    }

    public
    UpdatePayStatusParamPrxHolder(UpdatePayStatusParamPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusParamPrx value;
}
