/*
 * Holds a ShareAccessRecordParamPrx in a mutable box for out parameters; value starts null with
 * the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareAccessRecordParamPrxHolder
{
    public ShareAccessRecordParamPrxHolder()
    {
    }

    public ShareAccessRecordParamPrxHolder(ShareAccessRecordParamPrx value)
    {
        this.value = value;
    }

    public ShareAccessRecordParamPrx value;
}
