/*
 * Out-value box for an UpdateUserLogoParamPrx; value is null until assigned.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdateUserLogoParamPrxHolder
{
    public UpdateUserLogoParamPrxHolder()
    {
    }

    public UpdateUserLogoParamPrxHolder(UpdateUserLogoParamPrx value)
    {
        this.value = value;
    }

    public UpdateUserLogoParamPrx value;
}
