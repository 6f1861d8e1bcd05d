/*
 * Holds a ShareProductParamPrx in a mutable box for out parameters; value is null by default.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareProductParamPrxHolder
{
    public ShareProductParamPrxHolder()
    {
    }

    public ShareProductParamPrxHolder(ShareProductParamPrx value)
    {
        this.value = value;
    }

    public ShareProductParamPrx value;
}
