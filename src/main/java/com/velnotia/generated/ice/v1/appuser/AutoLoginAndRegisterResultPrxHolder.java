/*
 * Mutable box for returning an AutoLoginAndRegisterResultPrx through an out-parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AutoLoginAndRegisterResultPrxHolder
{
    public
    AutoLoginAndRegisterResultPrxHolder()
    {
    }

    public
    AutoLoginAndRegisterResultPrxHolder(AutoLoginAndRegisterResultPrx value)
    {
        this.value = value;
    }

    public AutoLoginAndRegisterResultPrx value;
}
