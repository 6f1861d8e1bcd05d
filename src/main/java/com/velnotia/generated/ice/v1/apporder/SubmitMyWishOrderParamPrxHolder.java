/*
 * Mutable holder for a SubmitMyWishOrderParamPrx, letting a callee set it as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitMyWishOrderParamPrxHolder
{
    public SubmitMyWishOrderParamPrxHolder()
    {
    }

    public SubmitMyWishOrderParamPrxHolder(SubmitMyWishOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitMyWishOrderParamPrx value;
}
