/*
 * Boxes a SetPasswordParamPrx in a public field so it can serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SetPasswordParamPrxHolder
{
    public SetPasswordParamPrxHolder()
    {
    }

    public SetPasswordParamPrxHolder(SetPasswordParamPrx value)
    {
        this.value = value;
    }

    public SetPasswordParamPrx value;
}
