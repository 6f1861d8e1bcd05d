/*
 * Mutable box for an AutoLoginAndRegisterParamPrx, used to return a proxy through an
 * out-parameter; value starts as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AutoLoginAndRegisterParamPrxHolder
{
    public
    AutoLoginAndRegisterParamPrxHolder()
    {
    }

    public
    AutoLoginAndRegisterParamPrxHolder(AutoLoginAndRegisterParamPrx value)
    {
        this.value = value;
    }

    public AutoLoginAndRegisterParamPrx value;
}
