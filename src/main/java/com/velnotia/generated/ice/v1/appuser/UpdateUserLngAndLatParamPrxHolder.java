/*
 * Holds an UpdateUserLngAndLatParamPrx for out-style passing; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdateUserLngAndLatParamPrxHolder
{
    public UpdateUserLngAndLatParamPrxHolder()
    {
    }

    public UpdateUserLngAndLatParamPrxHolder(UpdateUserLngAndLatParamPrx value)
    {
        this.value = value;
    }

    public UpdateUserLngAndLatParamPrx value;
}
