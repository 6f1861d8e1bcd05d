/*
 * Out-value holder for an UpdatePhoneParamPrx; value is null until set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdatePhoneParamPrxHolder
{
    public UpdatePhoneParamPrxHolder()
    {
    }

    public UpdatePhoneParamPrxHolder(UpdatePhoneParamPrx value)
    {
        this.value = value;
    }

    public UpdatePhoneParamPrx value;
}
