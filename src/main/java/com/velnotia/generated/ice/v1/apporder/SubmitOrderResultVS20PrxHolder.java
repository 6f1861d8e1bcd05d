/*
 * Mutable box for a SubmitOrderResultVS20Prx passed by reference; value is null after the no-arg
 * constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderResultVS20PrxHolder
{
    public
    SubmitOrderResultVS20PrxHolder()
    {
    }

    public
    SubmitOrderResultVS20PrxHolder(SubmitOrderResultVS20Prx value)
    {
        this.value = value;
    }

    public SubmitOrderResultVS20Prx value;
}
