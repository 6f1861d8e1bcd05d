/*
 * Holds a ShareLinkTitleContentResultPrx in a mutable box for out parameters; value is null after
 * the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShareLinkTitleContentResultPrxHolder
{
    public ShareLinkTitleContentResultPrxHolder()
    {
    }

    public ShareLinkTitleContentResultPrxHolder(ShareLinkTitleContentResultPrx value)
    {
        this.value = value;
    }

    public ShareLinkTitleContentResultPrx value;
}
