/*
 * Holds one UpdatePageShowParamPrx in the public value field, which is null when the holder is
 * built with no argument.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class UpdatePageShowParamPrxHolder
{
    public UpdatePageShowParamPrxHolder()
    {
    }

    public UpdatePageShowParamPrxHolder(UpdatePageShowParamPrx value)
    {
        this.value = value;
    }

    public UpdatePageShowParamPrx value;
}
