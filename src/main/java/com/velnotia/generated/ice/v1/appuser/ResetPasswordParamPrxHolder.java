/*
 * Holds one ResetPasswordParamPrx in a public field so it can be passed back as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ResetPasswordParamPrxHolder
{
    public ResetPasswordParamPrxHolder()
    {
    }

    public ResetPasswordParamPrxHolder(ResetPasswordParamPrx value)
    {
        this.value = value;
    }

    public ResetPasswordParamPrx value;
}
