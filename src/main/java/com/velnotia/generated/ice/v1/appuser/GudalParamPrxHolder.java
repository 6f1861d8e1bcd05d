/*
 * Mutable box for one GudalParamPrx, kept in a public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GudalParamPrxHolder
{
    public
    GudalParamPrxHolder()
    {
    }

    public
    GudalParamPrxHolder(GudalParamPrx value)
    {
        this.value = value;
    }

    public GudalParamPrx value;
}
