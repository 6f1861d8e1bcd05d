/*
 * Mutable box around an UpdatePasswordParamPrx for out values; value stays null until assigned.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdatePasswordParamPrxHolder
{
    public UpdatePasswordParamPrxHolder()
    {
    }

    public UpdatePasswordParamPrxHolder(UpdatePasswordParamPrx value)
    {
        this.value = value;
    }

    public UpdatePasswordParamPrx value;
}
