/*
 * Out-parameter holder for a ProductPicUrlSeq string array, kept by the Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for ProductPicUrlSeq.
 *
 *
 **/
public final class ProductPicUrlSeqHolder extends Ice.Holder<String[]>
{
    public ProductPicUrlSeqHolder()
    {
    }

    public ProductPicUrlSeqHolder(String[] value)
    {
        super(value);
    }
}
