/*
 * Out-parameter holder for a ProductIds string array, kept by the Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for ProductIds.
 *
 *
 **/
public final class ProductIdsHolder extends Ice.Holder<String[]>
{
    public ProductIdsHolder()
    {
    }

    public ProductIdsHolder(String[] value)
    {
        super(value);
    }
}
